package app.community;

import app.model.AlbumEntry;
import app.model.PageEvent;
import app.sync2.Callback;

/**
 * A press on a community's name (own class, inferred from its one call in app.actions.CommentTagRow,
 * kind 5: a cross-post's community): opens that community's screen, on the instance the thread is
 * read from.
 */
public final class OpenCommunityLambda implements ka.a_2 {
    public final AlbumEntry entry;
    public final PageEvent community;
    public final Callback callbacks;
    public final String instance;
    public final int kind;

    public OpenCommunityLambda(AlbumEntry entry, PageEvent community, Callback callbacks, String instance, int kind) {
        this.entry = entry;
        this.community = community;
        this.callbacks = callbacks;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callbacks.open(community, instance);
        return V9.z_2.a;
    }
}
