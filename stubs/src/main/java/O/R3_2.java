package O;

/**
 * Stand-in for material3's SwipeToDismissBoxState (Compose, no layout or drawing): b = its anchored
 * draggable state, starting at the initial value.
 */
public class R3_2 {
    public P.z_2 b;

    public R3_2() {
    }

    public R3_2(Object p0, Object p1, Object p2, Object p3) {
        this.b = new P.z_2(p0);
    }
}
