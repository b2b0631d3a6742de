/*
 * Captures the PostListController type for a Kodein lookup; both constructors are empty and the
 * int argument is ignored.
 */
package app.pagination;

import app.feed3.PostListController;

import org.kodein.type.TypeReference;

public final class PostListControllerTypeToken extends TypeReference<PostListController> {
    public PostListControllerTypeToken() {}

    public PostListControllerTypeToken(int i) {}
}
