/*
 * Captures the PostFeedLoader type for a Kodein lookup; both constructors do nothing, and the int
 * argument is ignored.
 */
package app.pagination;

import app.feed3.PostFeedLoader;

import org.kodein.type.TypeReference;

public final class PostFeedLoaderSecondTypeToken extends TypeReference<PostFeedLoader> {
    public PostFeedLoaderSecondTypeToken() {}

    public PostFeedLoaderSecondTypeToken(int i) {}
}
