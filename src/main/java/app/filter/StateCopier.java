/*
 * Maps one state object to a copy that reflects a single boolean captured at construction, with
 * mode choosing both the state type and the field or fields that receive it. Many branches write
 * the flag into one field. Others write it together with its negation and a constant, as when mode
 * 2 writes enabled, true, !enabled and false. Mode 1 builds a new ListState from the existing
 * items instead of calling copy. The mode must match the argument's runtime type, or the cast
 * throws ClassCastException; any mode outside 0 to 28 runs the default branch on a Screen.
 */
package app.filter;

import app.list.ListState;
import app.copy.State;
import app.screen.ScreenState;
import app.feature.main.FeatureState;
import app.settings2.SettingsState;
import app.pages.PostListState;
import app.model2.ModelState;
import app.editor.work.EditorState;
import app.actions.Screen;
import java.util.List;

public final class StateCopier implements ka.d_2 {
    /**
     * Modes 5 and 6 both target ScreenState but write different fields, so two copiers with the
     * same flag can change unrelated parts of one type.
     */
    public final int mode;

    /**
     * Several branches also write the negation of this value, so false reverses the pairing: in
     * mode 1, false gives ListState(items, false, true).
     */
    public final boolean enabled;

    public StateCopier(int i, boolean z) {
        this.mode = i;
        this.enabled = z;
    }

    // Each copy call takes a trailing bit mask telling which arguments keep the state's current value.
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                UiState it = (UiState) obj;
                la.k_2.f(it, "it");
                // 2045 clears only bit 1, so !enabled is the one value written.
                return UiState.copy(it, null, !this.enabled, false, false, null, null, null, null, null, null, 2045);
            }
            case 1: {
                ListState it = (ListState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                List list = it.items;
                la.k_2.f(list, "items");
                // The state is built directly, so this call depends on the constructor order:
                // items, then enabled, then its negation.
                return new ListState(list, z, !z);
            }
            case 2: {
                State it = (State) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // 1008 is 0b1111110000, so the first four arguments are written: enabled, true,
                // !enabled and an explicit false.
                return State.copy(it, z, true, !z, false, null, null, null, false, false, false, 1008);
            }
            case 3: {
                app.chat.UiState it = (app.chat.UiState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // 2032 clears bits 0 to 3, so enabled, !enabled, false and true are all written.
                return app.chat.UiState.copy(it, z, !z, false, true, null, null, null, null, false, false, null, 2032);
            }
            case 4: {
                ScreenState it = (ScreenState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // 65520 clears bits 0 to 3, applying the same four-field pattern of enabled,
                // negation, false and true.
                return ScreenState.copy(it, z, !z, false, true, false, null, null, false, null, false, false, false, false, null, null, null, 65520);
            }
            case 5: {
                // 61439 clears only bit 12, the position of this.enabled.
                return ScreenState.copy((ScreenState) obj, false, false, false, false, false, null, null, false, null, false, false, false, this.enabled, null, null, null, 61439);
            }
            case 6: {
                // 65519 clears only bit 4, so the flag lands in the fifth argument.
                return ScreenState.copy((ScreenState) obj, false, false, false, false, this.enabled, null, null, false, null, false, false, false, false, null, null, null, 65519);
            }
            case 7: {
                FeatureState it = (FeatureState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // Two's complement -153 clears bits 3, 4 and 7, so !enabled, enabled and true are
                // written; the negation comes before the flag here, unlike in most other branches.
                return FeatureState.copy(it, null, null, false, !z, z, false, false, true, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -153, 31);
            }
            case 8: {
                FeatureState it = (FeatureState) obj;
                // -4097 clears bit 12, and 31 in the second mask word keeps all five trailing
                // arguments.
                return FeatureState.copy(it, null, null, false, false, false, false, false, false, null, null, false, null, this.enabled, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -4097, 31);
            }
            case 9: {
                FeatureState it = (FeatureState) obj;
                // Integer.MAX_VALUE has only bit 31 clear, which selects position 31, the last
                // slot covered by the first mask word.
                return FeatureState.copy(it, null, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, this.enabled, null, null, null, null, null, Integer.MAX_VALUE, 31);
            }
            case 10: {
                FeatureState it = (FeatureState) obj;
                // -8193 clears bit 13, one position after mode 8's field.
                return FeatureState.copy(it, null, null, false, false, false, false, false, false, null, null, false, null, false, this.enabled, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -8193, 31);
            }
            case 11: {
                app.boot.UiState it = (app.boot.UiState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // 496 is 0b111110000, so the first four arguments are written.
                return app.boot.UiState.copy(it, z, !z, false, true, false, 0L, null, false, false, 496);
            }
            case 12: {
                app.boot.UiState it = (app.boot.UiState) obj;
                // 495 clears only bit 4, so the flag is written to the fifth argument.
                return app.boot.UiState.copy(it, false, false, false, false, this.enabled, 0L, null, false, false, 495);
            }
            case 13: {
                SettingsState it = (SettingsState) obj;
                // Modes 13 to 16 each write the flag into a different one of the last four boolean
                // arguments of SettingsState.
                return SettingsState.copy(it, null, 0, 0, null, null, null, null, false, false, false, this.enabled, 2047);
            }
            case 14: {
                SettingsState it = (SettingsState) obj;
                return SettingsState.copy(it, null, 0, 0, null, null, null, null, this.enabled, false, false, false, 3839);
            }
            case 15: {
                SettingsState it = (SettingsState) obj;
                return SettingsState.copy(it, null, 0, 0, null, null, null, null, false, this.enabled, false, false, 3583);
            }
            case 16: {
                SettingsState it = (SettingsState) obj;
                return SettingsState.copy(it, null, 0, 0, null, null, null, null, false, false, this.enabled, false, 3071);
            }
            case 17: {
                app.feed2.UiState it = (app.feed2.UiState) obj;
                boolean z = this.enabled;
                // 240 clears bits 0 to 3, the same pattern as the other loading-style branches.
                return app.feed2.UiState.copy(it, z, !z, false, true, null, false, false, null, 240);
            }
            case 18: {
                PostListState it = (PostListState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // 134217697 is 2^27 - 1 minus 30, clearing bits 1 to 4 for enabled, !enabled,
                // false and true.
                return PostListState.copy(it, null, z, !z, false, true, false, null, null, null, false, false, null, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134217697);
            }
            case 19: {
                return PostListState.copy((PostListState) obj, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, false, false, false, null, null, null, false, false, this.enabled, null, null, 117440511);
            }
            case 20: {
                return PostListState.copy((PostListState) obj, null, false, false, false, false, false, null, null, null, false, this.enabled, null, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134215679);
            }
            case 21: {
                // 511 sets bits 0 to 8, so only the tenth argument, the flag, is replaced.
                return ModelState.copy((ModelState) obj, null, null, null, null, null, null, null, null, null, this.enabled, 511);
            }
            case 22: {
                app.di7.UiState it = (app.di7.UiState) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // 524167 clears bits 3 to 6, so !enabled, false, enabled and true are written in
                // that order.
                return app.di7.UiState.copy(it, null, null, null, !z, false, z, true, null, null, null, false, false, null, false, false, false, false, false, false, 524167);
            }
            case 23: {
                // 393215 clears bit 17, and mode 24's 262143 clears bit 18, matching where each
                // places the flag.
                return app.di7.UiState.copy((app.di7.UiState) obj, null, null, null, false, false, false, false, null, null, null, false, false, null, false, false, false, false, this.enabled, false, 393215);
            }
            case 24: {
                return app.di7.UiState.copy((app.di7.UiState) obj, null, null, null, false, false, false, false, null, null, null, false, false, null, false, false, false, false, false, this.enabled, 262143);
            }
            case 25: {
                EditorState it = (EditorState) obj;
                // 262143 clears only bit 18, so the flag is the single value written among the
                // nineteen arguments.
                return EditorState.copy(it, null, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, null, null, this.enabled, 262143);
            }
            case 26: {
                Screen it = (Screen) obj;
                la.k_2.f(it, "it");
                boolean z = this.enabled;
                // -481 clears bits 5 to 8, which receive !enabled, false, enabled and true.
                return Screen.copy(it, null, null, false, false, false, !z, false, z, true, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -481, 127);
            }
            case 27: {
                // -16385 clears bit 14, the position of this.enabled.
                return Screen.copy((Screen) obj, null, null, false, false, false, false, false, false, false, null, null, 0, 0, null, this.enabled, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -16385, 127);
            }
            case 28: {
                // As in mode 9, Integer.MAX_VALUE writes only position 31.
                return Screen.copy((Screen) obj, null, null, false, false, false, false, false, false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, this.enabled, false, null, null, null, null, null, null, Integer.MAX_VALUE, 127);
            }
            default: {
                // -9 clears only bit 3, the fourth argument, where the flag sits.
                return Screen.copy((Screen) obj, null, null, false, this.enabled, false, false, false, false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -9, 127);
            }
        }
    }
}
