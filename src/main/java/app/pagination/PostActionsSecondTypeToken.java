/*
 * Captures the PostActions type for a Kodein lookup; both constructors are empty and the int is
 * ignored.
 */
package app.pagination;

import app.sync3.PostActions;

import org.kodein.type.TypeReference;

public final class PostActionsSecondTypeToken extends TypeReference<PostActions> {
    public PostActionsSecondTypeToken() {}

    public PostActionsSecondTypeToken(int i) {}
}
