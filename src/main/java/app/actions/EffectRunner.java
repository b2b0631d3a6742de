/*
 * Guarded click effect: b() acts only when the current Screen is ready and enabled is false. Kind
 * 0 dispatches UpVotePost and kind 1 dispatches DownVotePost. Any other kind launches the edit
 * action for the screen's album with no comment.
 */
package app.actions;

import app.model.AlbumEntry;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;

public final class EffectRunner implements ka.a_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Typed as Object because its role depends on kind. Kinds 0 and 1 cast it to CommentsViewModel
     * and the others cast it to Callback, so a mismatch throws ClassCastException once the guard
     * passes.
     */
    public final Object dispatcher;
    public final S.X_2 state;

    public EffectRunner(boolean enabled, Object dispatcher, S.X_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (((Screen) this.state.getValue()).ready && !this.enabled) {
                    UpVotePost action = new UpVotePost();
                    ((CommentsViewModel) this.dispatcher).dispatch(action);
                }
                return V9.z_2.a;
            case 1:
                if (((Screen) this.state.getValue()).ready && !this.enabled) {
                    DownVotePost action2 = new DownVotePost();
                    ((CommentsViewModel) this.dispatcher).dispatch(action2);
                }
                return V9.z_2.a;
            default:
                S.X_2 state = this.state;
                if (((Screen) state.getValue()).ready && !this.enabled) {
                    AlbumEntry album = ((Screen) state.getValue()).data;
                    AbstractComposeDecoder.launchEditAction((Callback) this.dispatcher, null, album, null, null, null, 29);
                }
                return V9.z_2.a;
        }
    }
}
