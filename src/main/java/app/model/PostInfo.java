package app.model;

/** A post with the community it was posted in, as app.filter.ActionDispatcher 6 / 11 read it (its id, its community's id). Inferred from those call sites. */
public class PostInfo {
    public final long id;
    public final PageEvent community;

    public PostInfo(long id, PageEvent community) {
        this.id = id;
        this.community = community;
    }
}
