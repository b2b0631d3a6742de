package app.screen;

import app.model.AlbumEntry;

/** The request to open a post (its id, the post, its community's id) that app.filter.ActionDispatcher 6 hands a ScreenRouter. Inferred from that one call site. */
public final class OpenPostRoute {
    public final long postId;
    public final AlbumEntry post;
    public final long communityId;

    public OpenPostRoute(long postId, AlbumEntry post, long communityId) {
        this.postId = postId;
        this.post = post;
        this.communityId = communityId;
    }
}
