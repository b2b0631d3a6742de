package s;

/** Stand-in for androidx.compose.animation.ContentTransform (Compose, no layout or drawing): members keep their values and do nothing. */
public class v_2 {
    /** targetContentZIndex */
    public final S.a0_2 c = new S.a0_2(0.0F);

    /** sizeTransform */
    public s.S_2 d;

    public v_2() {
    }

    public v_2(Object p0, Object p1) {
    }
}
