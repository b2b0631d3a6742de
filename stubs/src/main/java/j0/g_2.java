package j0;

/**
 * Stand-in name for Compose UI's FocusManager as the decompiled files use it (a = clearFocus
 * with its default argument). LocalFocusManager's default is one.
 */
public interface g_2 extends androidx.compose.ui.focus.FocusManager, focus.FocusManager, app.values.IdValue, state.StateReleaser {
    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
