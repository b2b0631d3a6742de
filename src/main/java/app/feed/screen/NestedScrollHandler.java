package app.feed.screen;

import focus.FocusController;
import nestedscroll.ScrollConnection;

/**
 * Used as the outermost nested-scroll connection of the list in ContentScreen. It clears focus on
 * every pre-scroll call, repeatedly within one gesture.
 */
public final class NestedScrollHandler implements ScrollConnection {
    public final FocusController focusOwner;

    public NestedScrollHandler(FocusController focusController) {
        this.focusOwner = focusController;
    }

    // Clears focus as soon as the list starts scrolling; consumes nothing.
    @Override
    public final long onPreScroll(long available, int source) {
        FocusController.clearFocus(this.focusOwner);
        return 0L;
    }
}
