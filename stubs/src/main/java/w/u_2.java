package w;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (Compose, nothing is laid out or
 * dragged): d = requireOffset, 0 while nothing moves it.
 */
public class u_2 {
    public u_2(Object anchors, Object positionalThreshold, Object velocityThreshold, Object snapSpec, Object decaySpec) {
    }

    public float d() {
        return (float) standin.compose.Stand.of(Float.class);
    }
}
