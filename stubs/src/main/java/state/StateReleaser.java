package state;

/** Stand-in name for Compose UI's FocusManager as app.ui4.LaunchAction uses it (release = clearFocus with its default argument). j0.g_2, LocalFocusManager's default, extends it. */
public interface StateReleaser extends androidx.compose.ui.focus.FocusManager {
    static void release(StateReleaser manager) {
        manager.clearFocus(false);
    }
}
