/*
 * Zero-argument action that reads the shared state when it is invoked, not when it is built, and
 * launches a controller action from that value. classId 0 launches a post action; any other value
 * launches an edit action.
 */
package app.feature.main;

import app.actions.Screen;
import app.model.AlbumEntry;
import app.ui.actions.AbstractComposeDecoder;

public final class ReloadAction implements ka.a_2 {

    public final int classId;
    public final app.sync2.Callback controller;
    public final S.X_2 state;

    @Override
    public final Object b() {
        V9.z_2 unit = V9.z_2.a;
        switch (this.classId) {
            case 0:
                Long l = ((UiState) this.state.getValue()).selection.id;
                AbstractComposeDecoder.launchPostAction(this.controller, null, null, null, l, null, null, null, null, false, 503);
                return unit;
            default:
                // Non-zero classIds read the value as a Screen, so the state holder's value type
                // must match classId.
                AlbumEntry post = ((Screen) this.state.getValue()).post;
                AbstractComposeDecoder.launchEditAction(this.controller, null, post, null, null, null, 29);
                return unit;
        }
    }

    public ReloadAction(int i, app.sync2.Callback controller, S.X_2 state) {
        this.classId = i;
        this.controller = controller;
        this.state = state;
    }
}
