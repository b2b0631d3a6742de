package app.feed.screen;

/** The model whose top bar app.community.UiContentLambda's default kind draws (inferred from that one call, which nothing in the tree builds); the call reads nothing of it. */
public interface FeedModel {
}
