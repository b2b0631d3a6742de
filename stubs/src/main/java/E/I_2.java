package E;

/** Stand-in for a Compose foundation gesture modifier element (draggable; Compose, no layout or drawing): it keeps what it is made with, nothing is dragged. */
public class I_2 {
    public final int kind;
    public final Object state;
    public final Object interactionSource;
    public final Object onDragStarted;
    public final Object orientation;
    public final boolean enabled;

    public I_2(int kind, Object state, Object interactionSource, Object onDragStarted, Object orientation, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
