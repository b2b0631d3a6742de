/*
 * Captures the PostFeedController type for a Kodein lookup; both constructors are empty, and the
 * int argument is ignored.
 */
package app.pagination;

import app.feed3.PostFeedController;

import org.kodein.type.TypeReference;

public final class PostFeedControllerSecondTypeToken extends TypeReference<PostFeedController> {
    public PostFeedControllerSecondTypeToken() {}

    public PostFeedControllerSecondTypeToken(int i) {}
}
