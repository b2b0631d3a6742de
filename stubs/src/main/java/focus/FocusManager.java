package focus;

/** Stand-in name for Compose UI's FocusManager (j0.g_2, LocalFocusManager's default, is one): clearFocus with its default argument. */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
