package app.compose;

/**
 * Stand-in for material3's SwipeToDismissBoxState under this name (Compose, no layout or gestures):
 * uiState is its draggable state, whose mode is the value the row is swiped towards.
 */
public class PollViewModel {
    /** The draggable state: mode holds a PollMode. */
    public static final class DragState {
        public final S.X_2 mode = new standin.compose.StateCell(PollMode.Settled, null);
    }

    public final DragState uiState = new DragState();
}
