package P;

/**
 * Stand-in for foundation's AnchoredDraggableState as a swipe-to-dismiss state holds it (Compose, no
 * layout or drawing; nothing drags): j = the offset, h = the target value, k = the progress towards it.
 */
public class z_2 {
    public final S.a0_2 j = new S.a0_2(0.0F);
    public final S.e0_2 h;
    public final S.e0_2 k = S.d_2.M(1.0F, S.Q_2.o);

    public z_2(Object initialValue) {
        this.h = S.d_2.M(initialValue, S.Q_2.o);
    }
}
