/*
 * Captures the PostFeedLoader type as a Kodein TypeReference; both constructors are empty and the
 * int is ignored.
 */
package app.pagination;

import app.feed3.PostFeedLoader;

import org.kodein.type.TypeReference;

public final class PostFeedLoaderTypeToken extends TypeReference<PostFeedLoader> {
    public PostFeedLoaderTypeToken() {}

    public PostFeedLoaderTypeToken(int i) {}
}
