/*
 * Captures the PostActions type for a Kodein lookup; both constructors do nothing.
 */
package app.pagination;

import app.sync3.PostActions;

import org.kodein.type.TypeReference;

public final class PostActionsTypeToken extends TypeReference<PostActions> {
    public PostActionsTypeToken() {}

    public PostActionsTypeToken(int i) {}
}
