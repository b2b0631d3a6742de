// Stand-in name for Compose UI's FocusManager as SwitchAction uses it (reset = clearFocus with its
// default argument). j0.g_2, LocalFocusManager's default, extends it.
package app.values;

public interface IdValue extends androidx.compose.ui.focus.FocusManager {
    static void reset(IdValue manager) {
        manager.clearFocus(false);
    }
}
