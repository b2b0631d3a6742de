/*
 * Function that takes a state object and returns a copy of it with one slot set to the ItemGroup
 * captured at construction. classId decides which state type the argument is cast to and which
 * copy$default call is made. The argument must be of that type, or the cast throws
 * ClassCastException. The null, false and 0 arguments surround the group, and the trailing int
 * arguments differ per call.
 */
package app.feature.main;

import app.actions.Screen;
import app.compose.content.Panel;
import app.feed.screen.Card;
import app.model.ItemGroup;
import app.overlay.BalloonVisibilityState;
import app.pages.PostListState;
import app.settings3.SettingsState;

public final class StateCopier3 implements ka.d_2 {

    /**
     * 0 to 6 select specific state types; any other value falls through to the SettingsState copy.
     */
    public final int classId;
    public final ItemGroup group;

    public StateCopier3(ItemGroup itemGroup, int i) {
        this.classId = i;
        // The group is stored once and reused by every invoke call, so all copies receive the same
        // ItemGroup reference.
        this.group = itemGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return UiState.copy$default((UiState) obj, null, null, false, false, false, false, false, false, this.group, null, false, null, false,
                        false, false, null, false, false, null, false, false, false, false, null, null, null, null,
                        false, null, false, false, false, null, null, null, null, null, -257, 31);
            case 1:
                return PostListState.copy$default((PostListState) obj, null, false, false, false, false, false, this.group, null, null, false, false, null,
                        false, false, null, false, false, false, null, null, null, false, false, false, null, null,
                        134217599);
            case 2:
                return Screen.copy$default((Screen) obj, null, null, false, false, false, false, false, false, false, this.group, null, 0, 0,
                        null, false, false, null, false, false, null, false, false, false, null, null, null, null, null,
                        false, null, false, false, false, null, null, null, null, null, null, -513, 127);
            case 3:
                return Panel.copy$default((Panel) obj, false, false, false, false, null, false, null, this.group, null, false, null, false,
                        false, null, false, false, null, false, false, false, false, null, null, null, false, false,
                        false, null, null, 536870783);
            case 4:
                return Card.copy$default((Card) obj, false, false, false, false, false, false, false, false, null, null, null, this.group,
                        null, null, null, false, false, null, false, false, false, false, null, null, null, null, null,
                        null, null, null, 1073739775);
            // Cases 5 and 6 both copy a BalloonVisibilityState but place the group differently, as
            // the sixth argument here and the fifth in case 6, with different trailing ints.
            case 5:
                return BalloonVisibilityState.copy$default((BalloonVisibilityState) obj, false, null, null, null, null, this.group, false, false, false, null, false, null,
                        null, false, false, false, 65503);
            case 6:
                return BalloonVisibilityState.copy$default((BalloonVisibilityState) obj, false, null, null, null, this.group, null, false, false, false, null, false, null,
                        null, false, false, false, 65519);
            default:
                return SettingsState.copy$default((SettingsState) obj, null, null, false, false, false, false, false, false, this.group, null, null, 1791);
        }
    }
}
