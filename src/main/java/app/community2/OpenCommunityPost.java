package app.community2;

import app.model.AlbumEntry;

/** The request to open a post of the community screen (its id, the post, its community's id): app.filter.ActionDispatcher 11 hands it to CommunityViewModel.open. Inferred from that one call site. */
public final class OpenCommunityPost {
    public final long postId;
    public final AlbumEntry post;
    public final long communityId;

    public OpenCommunityPost(long postId, AlbumEntry post, long communityId) {
        this.postId = postId;
        this.post = post;
        this.communityId = communityId;
    }
}
