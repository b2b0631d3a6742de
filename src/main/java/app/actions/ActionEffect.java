/*
 * Opens the edit flow for one comment. b() reads the current Screen from the shared state, and it
 * calls AbstractComposeDecoder.launchEditAction with the callbacks, the screen's album data and
 * the comment only when that screen is ready and this instance was not created dismissed.
 */
package app.actions;

import app.model.AlbumEntry;
import app.model.Item;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;

public final class ActionEffect implements ka.a_2 {
    public final int kind;
    public final boolean dismissed;
    public final Callback callbacks;
    public final Item comment;
    public final S.X_2 state;

    public ActionEffect(boolean dismissed, Callback callback, Item comment, S.X_2 mutableState, int kind) {
        this.kind = kind;
        this.dismissed = dismissed;
        this.callbacks = callback;
        this.comment = comment;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so the kind does not change the outcome.
        switch (this.kind) {
            case 0:
                S.X_2 state = this.state;
                // Screen is read at click time, not at construction, so the same instance acts
                // once a screen that was not ready becomes ready.
                if (((Screen) state.getValue()).ready && !this.dismissed) {
                    AlbumEntry album = ((Screen) state.getValue()).data;
                    Item comment = this.comment;
                    AbstractComposeDecoder.launchEditAction(this.callbacks, null, album, comment, null, null, 25);
                }
                return V9.z_2.a;
            default:
                S.X_2 state2 = this.state;
                if (((Screen) state2.getValue()).ready && !this.dismissed) {
                    AlbumEntry album2 = ((Screen) state2.getValue()).data;
                    Item comment2 = this.comment;
                    AbstractComposeDecoder.launchEditAction(this.callbacks, null, album2, comment2, null, null, 25);
                }
                return V9.z_2.a;
        }
    }
}
