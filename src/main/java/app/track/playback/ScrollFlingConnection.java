package app.track.playback;

import focus.FocusManager;
import nestedscroll.NestedScrollConnection;

/**
 * Remembered by the page column. Any scroll over that column drops focus from its fields.
 */
public final class ScrollFlingConnection implements NestedScrollConnection {
    public final FocusManager focusManager;

    public ScrollFlingConnection(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    // Clears focus as soon as a nested scroll starts, without consuming any of it.
    @Override
    public final long onPreScroll(long available, int source) {
        FocusManager.clearFocus(focusManager);
        return 0L;
    }
}
