package s;

/** Stand-in for androidx.compose.animation.ContentTransform (Compose, no layout or drawing): members keep their values and do nothing. */
public class v_2 {
    public float c;

    public float d;

    public v_2() {
    }

    public v_2(Object p0, Object p1) {
    }
}
