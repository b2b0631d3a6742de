package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's AnchoredDraggableKt (d = anchoredDraggable) (Compose, nothing is laid out or dragged): the modifier is kept. */
public class a_2 {
    public static standin.compose.AnyModifier d(Object modifier, Object state) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, modifier, state);
    }
}
