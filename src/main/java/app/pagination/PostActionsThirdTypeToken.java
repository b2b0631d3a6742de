/*
 * Captures the PostActions type as a Kodein TypeReference; neither constructor does anything with
 * its input.
 */
package app.pagination;

import app.sync3.PostActions;

import org.kodein.type.TypeReference;

public final class PostActionsThirdTypeToken extends TypeReference<PostActions> {
    public PostActionsThirdTypeToken() {}

    public PostActionsThirdTypeToken(int i) {}
}
