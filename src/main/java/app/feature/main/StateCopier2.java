/*
 * Returns a function that takes a state object of a type fixed by caseIndex and returns a copy
 * with one boolean flag set from enabled, the remaining copy arguments being null, zero or false.
 * Index 0 takes UiState, 1 PostListState, 2 Screen, 3 Panel, 4 SharedState, 5 DraftState, 6
 * ConfigState, 7 PipelineState, 8 SettingsState, 9 Toolbar, and any other index PostFlowState.
 * Every branch except 4 and 5 turns a null enabled into false.
 */
package app.feature.main;

import app.actions.Screen;
import app.compose.content.Panel;
import app.config.ConfigState;
import app.drafts.DraftState;
import app.feed.ui2.Toolbar;
import app.model.DraftContent;
import app.pages.PostListState;
import app.pipeline2.PipelineState;
import app.post.flow.PostFlowState;
import app.settings3.SettingsState;
import app.shared.SharedState;

/**
 * Returns a copy of the given state with its flag set from the held value (null counts as false).
 */
public final class StateCopier2 implements ka.d_2 {
    /**
     * Selects the expected input type; the value passed to invoke must match it, or its cast
     * throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * May be null; most branches read null as false, but the SharedState and DraftState branches
     * receive it as is.
     */
    public final Boolean enabled;

    public StateCopier2(Boolean b, int i) {
        this.caseIndex = i;
        this.enabled = b;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    UiState state = (UiState) value;
                    Boolean enabled = this.enabled;
                    // With enabled null this passes false, and with TRUE it passes true. Counting
                    // after the state, the flag is the third argument here, the sixth for
                    // PostListState and Panel, and the fifth for Screen.
                    return UiState.copy(state, null, null, enabled != null ? enabled.booleanValue() : false, false, false, false, false, false,
                            null, null, false, null, false, false, false, null, false, false, null, false, false, false,
                            false, null, null, null, null, false, null, false, false, false, null, null, null, null,
                            null, -5, 31);
                }
            case 1:
                {
                    PostListState postListState = (PostListState) value;
                    Boolean enabled = this.enabled;
                    return PostListState.copy(postListState, null, false, false, false, false, enabled != null ? enabled.booleanValue() : false, null,
                            null, null, false, false, null, false, false, null, false, false, false, null, null, null,
                            false, false, false, null, null, 134217663);
                }
            case 2:
                {
                    Screen screen = (Screen) value;
                    Boolean enabled = this.enabled;
                    return Screen.copy(screen, null, null, false, false, enabled != null ? enabled.booleanValue() : false, false, false,
                            false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false,
                            false, null, null, null, null, null, false, null, false, false, false, null, null, null,
                            null, null, null, -17, 127);
                }
            case 3:
                {
                    Panel panel = (Panel) value;
                    Boolean enabled = this.enabled;
                    return Panel.copy(panel, false, false, false, false, null, enabled != null ? enabled.booleanValue() : false, null,
                            null, null, false, null, false, false, null, false, false, null, false, false, false, false,
                            null, null, null, false, false, false, null, null, 536870879);
                }
            case 4:
                // Passes the Boolean itself as the first argument after the state, so a null
                // enabled reaches SharedState.copy as null rather than false.
                return SharedState.copy((SharedState) value, this.enabled, null, false, 0, 0, 0, 62);
            case 5:
                {
                    DraftState draftState = (DraftState) value;
                    DraftContent user = draftState.user;
                    draftState.getClass();
                    // Builds a new DraftState instead of calling a copy method, keeping the
                    // input's user and storing enabled as given, null included. A null input fails
                    // at the read of user.
                    return new DraftState(this.enabled, user);
                }
            case 6:
                {
                    ConfigState config = (ConfigState) value;
                    Boolean enabled = this.enabled;
                    // For ConfigState, PipelineState, SettingsState and Toolbar, the flag is the
                    // first argument after the state.
                    return ConfigState.copy(config, enabled != null ? enabled.booleanValue() : false, false, null, false, false, false, false,
                            false, 0L, 0.0f, false, false, false, null, false, false, null, null, null, false, false,
                            false, false, false, false, false, null, null, false, false, false, false, false, false,
                            false, false, -2, 15);
                }
            case 7:
                {
                    PipelineState pipeline = (PipelineState) value;
                    Boolean enabled = this.enabled;
                    return PipelineState.copy(pipeline, enabled != null ? enabled.booleanValue() : false, false, null, false, null, null, null,
                            null, null, null, 0.0f, null, false, 8190);
                }
            case 8:
                {
                    SettingsState settings = (SettingsState) value;
                    Boolean enabled = this.enabled;
                    return SettingsState.copy(settings, enabled != null ? enabled.booleanValue() : false, null, null, null, null, null, false,
                            false, false, null, false, null, null, false, false, false, 65534);
                }
            case 9:
                {
                    Toolbar toolbar = (Toolbar) value;
                    Boolean enabled = this.enabled;
                    return Toolbar.copy(toolbar, enabled != null ? enabled.booleanValue() : false, null, null, false, null, null, null,
                            false, false, false, false, false, null, null, null, false, false, false, null, false,
                            false, null, false, false, false, false, null, null, null, null, null, null, null, -2, 1);
                }
            default:
                {
                    PostFlowState postFlow = (PostFlowState) value;
                    Boolean enabled = this.enabled;
                    // Reached by index 10 or any value outside 0 to 9; the flag is the third
                    // argument after the state, following a 0.0f and a null.
                    return PostFlowState.copy(postFlow, 0.0f, null, enabled != null ? enabled.booleanValue() : false, null, 11);
                }
        }
    }
}
