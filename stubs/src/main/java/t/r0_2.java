package t;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class r0_2 {
    public static final Object b = new Object();

    public static final Object h = new Object();

    public r0_2() {
    }
}
