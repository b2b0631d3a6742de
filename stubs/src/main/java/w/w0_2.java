package w;

/** Stand-in for Compose foundation's MapDraggableAnchors (the anchors of an anchored-draggable state, built from their map). */
public class w0_2 {
    public final q.y_2 anchors;

    public w0_2(q.y_2 anchors) {
        this.anchors = anchors;
    }
}
