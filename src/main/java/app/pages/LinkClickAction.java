package app.pages;

/** A link clicked in a post's body (inferred from its one call site, app.community.OptionSelectHandler kind 3, which nothing in the tree builds): the post's id. */
public final class LinkClickAction {
    public final long postId;

    public LinkClickAction(long postId) {
        this.postId = postId;
    }
}
