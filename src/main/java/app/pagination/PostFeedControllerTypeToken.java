/*
 * Captures the PostFeedController type as a Kodein TypeReference; both constructors are empty and
 * the int is ignored.
 */
package app.pagination;

import app.feed3.PostFeedController;

import org.kodein.type.TypeReference;

public final class PostFeedControllerTypeToken extends TypeReference<PostFeedController> {
    public PostFeedControllerTypeToken() {}

    public PostFeedControllerTypeToken(int i) {}
}
