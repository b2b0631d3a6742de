/*
 * Builds an updated copy of one of sixteen UI state types, placing a single PostLayout into the
 * field that kind picks. The constructor fixes source and kind, and invoke casts its input to the
 * type for that kind before copying. Each copy call passes placeholder values for every parameter
 * plus a trailing int mask. In the mask, set bits keep the input's existing value and the one
 * clear bit marks the parameter that receives source. An input of the wrong type for the chosen
 * kind fails the cast with ClassCastException.
 */
package app.copy;

import app.model.PostLayout;
import app.feature.main.UiState;
import app.actions.Screen;
import app.screen.ScreenState;
import app.settings2.SettingsState;
import app.pages.PostListState;
import app.editor.work.EditorState;
import app.sync4.ChatState;
import app.compose.content.Panel;
import app.status.StatusState;
import app.community2.CommunityState;
import app.feed4.FeedState;
import app.feed.screen.Card;
import app.post.Page;
import app.feed.ui2.Toolbar;

// Returns a copy of the given state with source set in the field that kind selects.
public final class CopyDispatcher implements ka.d_2 {
    /**
     * Selects the branch in invoke; values 0 to 15 pick a named type, and any other value,
     * negative ones included, falls to Toolbar.
     */
    public final int kind;
    /**
     * The same layout is written into whichever state invoke receives; it is never changed after
     * construction.
     */
    public final PostLayout source;

    public CopyDispatcher(PostLayout source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        PostLayout value = this.source;
        switch (this.kind) {
            case 0:
                // 959 is 1023 minus 64, so only bit 6 is clear, matching value as the seventh
                // argument after input; every other field keeps the input's value.
                return State.copy((State) input, false, false, false, false, null, null, value, false, false, false, 959);
            case 1:
                // 65279 is 65535 minus 256, so bit 8 is clear and value sits at the ninth
                // position.
                return ScreenState.copy$default((ScreenState) input, false, false, false, false, false, null, null, false, value, false, false, false, false, null, null, null, 65279);
            case 2:
                // This type has more than 32 parameters, so two masks follow: -32769 clears only
                // bit 15, where value sits, and 31 keeps the five parameters past position 31.
                return UiState.copy$default((UiState) input, null, null, false, false, false, false, false, false, null, null, false, null, false, false, false, value, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -32769, 31);
            case 3:
                // 4094 is 4095 minus 1, so bit 0 is clear and value replaces the first field.
                return SettingsState.copy$default((SettingsState) input, value, 0, 0, null, null, null, null, false, false, false, false, 4094);
            case 4:
                return app.feed2.UiState.copy((app.feed2.UiState) input, false, false, false, false, value, false, false, null, 239);
            case 5:
                return PostListState.copy$default((PostListState) input, null, false, false, false, false, false, null, null, null, false, false, value, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134213631);
            case 6:
                return app.di7.UiState.copy((app.di7.UiState) input, null, null, null, false, false, false, false, null, null, value, false, false, null, false, false, false, false, false, false, 523775);
            case 7:
                return EditorState.copy$default((EditorState) input, null, null, null, value, false, false, null, null, null, false, null, false, false, false, null, null, null, null, false, 524279);
            case 8:
                // -65537 clears only bit 16, the seventeenth argument, and 127 keeps the seven
                // parameters beyond the first 32.
                return Screen.copy$default((Screen) input, null, null, false, false, false, false, false, false, false, null, null, 0, 0, null, false, false, value, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -65537, 127);
            case 9:
                return ChatState.copy$default((ChatState) input, null, null, null, null, null, null, null, null, null, null, false, false, null, value, false, false, null, false, false, false, null, null, null, null, false, 67092479);
            case 10:
                return Panel.copy$default((Panel) input, false, false, false, false, null, false, null, null, null, false, null, false, false, value, false, false, null, false, false, false, false, null, null, null, false, false, false, null, null, 536862719);
            case 11:
                return StatusState.copy$default((StatusState) input, false, false, false, value, null, null, null, 119);
            case 12:
                return CommunityState.copy$default((CommunityState) input, false, false, false, false, false, null, null, value, false, false, false, false, false, null, null, null, 65407);
            case 13:
                return FeedState.copy$default((FeedState) input, null, false, false, false, false, false, false, false, false, value, false, null, null, 7679);
            case 14:
                return Card.copy$default((Card) input, false, false, false, false, false, false, false, false, null, null, null, null, null, null, value, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073725439);
            case 15:
                return Page.copy$default((Page) input, null, false, false, false, false, false, false, false, false, false, value, false, false, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, 268434431);
            // Reached for any kind outside 0 to 15; -262145 clears bit 18, where value sits, and
            // the second mask 1 keeps parameter 32.
            default:
                return Toolbar.copy$default((Toolbar) input, false, null, null, false, null, null, null, false, false, false, false, false, null, null, null, false, false, false, value, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -262145, 1);
        }
    }
}
