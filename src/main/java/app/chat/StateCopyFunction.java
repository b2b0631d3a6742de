/*
 * Puts one list of items into one of several state types. The variant picks the state class, and
 * its copy is called with items in a list slot plus a fixed mask. Variants map to UiState,
 * EditorUiState, Screen twice, InstanceState and Toolbar twice, with PostFlowState as the default.
 * The state passed to invoke must match the variant's cast, or a ClassCastException follows.
 */
package app.chat;

import app.actions.Screen;
import app.community.ui.InstanceState;
import app.evvifen.EditorUiState;
import app.feed.ui2.Toolbar;
import app.post.flow.PostFlowState;

import java.util.ArrayList;

public final class StateCopyFunction implements ka.d_2 {
    public final int variant;
    public final ArrayList items;

    public StateCopyFunction(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.variant) {
            case 0:
                // Mask 895 clears bits 128 and 1024, so messages becomes items and editedMessageId
                // becomes the null passed here; all other fields come from the state.
                return UiState.copy((UiState) state, false, false, false, false, null, null, null, this.items, false, false, null, 895);
            case 1:
                // The true and 2 are passed as given to EditorUiState.copy.
                return EditorUiState.copy((EditorUiState) state, this.items, null, true, 2);
            case 2:
                // Variants 2 and 3 make the same call, as do variants 5 and 6.
                return Screen.copy((app.actions.Screen) state, null, null, false, false, false, false, false, false, false, null, this.items, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -1025, 127);
            case 3:
                return Screen.copy((Screen) state, null, null, false, false, false, false, false, false, false, null, this.items, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -1025, 127);
            case 4:
                return InstanceState.copy((InstanceState) state, this.items, null, null, null, false, 30);
            case 5:
                return Toolbar.copy((Toolbar) state, false, null, null, false, null, null, null, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, this.items, -1, 0);
            case 6:
                return Toolbar.copy((Toolbar) state, false, null, null, false, null, null, null, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, this.items, -1, 0);
            default:
                // Reached for variant 7 and for any other value.
                return PostFlowState.copy((PostFlowState) state, 0.0f, null, false, this.items, 7);
        }
    }
}
