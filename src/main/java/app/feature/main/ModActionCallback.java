/*
 * Maps a mode fixed at construction to one vote or save action on the post, dispatched through the
 * Owner each time b() runs. Mode 0 sends UpVotePost with true and mode 1 with false. Modes 2 and 5
 * send DownVotePost, 3 and any mode above 5 send SavePost, and 4 behaves as mode 1.
 */
package app.feature.main;

import core.Unit;
import functions.ResourceProvider;
import app.model.AlbumEntry;

public final class ModActionCallback implements ka.a_2 {
    public final int mode;
    public final Owner host;
    public final AlbumEntry post;

    /**
     * Parameters come in the order host, post, mode, which differs from the field order; mode is
     * assigned first.
     */
    public ModActionCallback(Owner host, AlbumEntry post, int mode) {
        this.mode = mode;
        this.host = host;
        this.post = post;
    }

    @Override
    public final Object b() {
        // Each branch dispatches exactly once and returns Unit; only the action type and the
        // UpVotePost flag differ.
        switch (mode) {
            case 0: {
                UpVotePost action = new UpVotePost(post.id, true);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
            case 1: {
                UpVotePost action = new UpVotePost(post.id, false);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
            case 2: {
                DownVotePost action = new DownVotePost(post.id);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
            case 3: {
                SavePost action = new SavePost(post.id);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
            case 4: {
                UpVotePost action = new UpVotePost(post.id, false);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
            case 5: {
                DownVotePost action = new DownVotePost(post.id);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
            default: {
                SavePost action = new SavePost(post.id);
                host.dispatch(action);
                return Unit.INSTANCE;
            }
        }
    }
}
