package app.compose;

/**
 * Stand-in for Material3's DrawerState (no gestures, no animation): the drawer's position as a
 * state that composition reads (dragState.currentValue); open / close set it at once.
 */
public class PageViewModel {
    /** The drawer's anchored-drag state: currentValue (read as g too) is the DrawerPosition. */
    public static final class Drag {
        public final S.e0_2 currentValue;
        public final S.e0_2 g;

        Drag(DrawerPosition initial) {
            currentValue = S.d_2.M(initial, S.Q_2.o);
            g = currentValue;
        }
    }

    public final Drag dragState;

    public PageViewModel(DrawerPosition initial) {
        dragState = new Drag(initial);
    }

    public final DrawerPosition getCurrentValue() {
        return (DrawerPosition) dragState.currentValue.getValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == DrawerPosition.Open;
    }

    /** animateTo / snapTo: the drawer moves to target at once. */
    public final void moveTo(DrawerPosition target) {
        dragState.currentValue.setValue(target);
    }
}
