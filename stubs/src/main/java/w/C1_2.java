package w;

/**
 * Stand-in for foundation's detectTransformGestures loop (the block awaitEachGesture runs: panZoomLock,
 * onGesture(centroid, pan, zoom, rotation)) as app/poll/ScopedRunner builds it (Compose, no layout or
 * drawing): there is no pointer, so no gesture reaches it; it keeps its values.
 */
public class C1_2 {
    public final boolean panZoomLock;
    public final Object onGesture;

    public C1_2(boolean panZoomLock, Object onGesture, Object continuation) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
