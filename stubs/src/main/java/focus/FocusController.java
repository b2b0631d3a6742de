package focus;

/** Stand-in name for Compose UI's FocusManager as app/feed/screen/NestedScrollHandler names it: clearFocus with its default argument. */
public interface FocusController extends FocusManager {
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
