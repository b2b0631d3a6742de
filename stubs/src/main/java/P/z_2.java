package P;

/**
 * Stand-in for foundation's AnchoredDraggableState as a swipe-to-dismiss state holds it (Compose, no
 * layout or drawing; nothing drags): j = the offset, h = the target value, k = the progress towards it.
 */
public class z_2 {
    public final S.a0_2 j = new S.a0_2(0.0F);
    public final S.e0_2 h;
    public final S.e0_2 k = S.d_2.M(1.0F, S.Q_2.o);
    /** The pending drag delta. */
    public final S.a0_2 l = new S.a0_2(0.0F);
    /** The owner the state's drag goes to. */
    public P.w_2 o;

    /** The new offset for a drag of delta (nothing bounds it here). */
    public float e(float delta) {
        return j.k() + delta;
    }

    public z_2(Object initialValue) {
        this.h = S.d_2.M(initialValue, S.Q_2.o);
    }
}
