package y;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class f_2 {
    /**
     * BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults): its content
     * composed in a constraints scope (w_2) that holds no bounds, since nothing is measured.
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.box((S.p_2) p4, p0, new w_2(), p3);
        return null;
    }

    public static Object b(Object p0, Object p1) {
        standin.compose.Ui.generic("f_2.b", p0, p1);
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    /** asPaddingValues(insets, composer): the stand-in lays nothing out, so every side is 0. */
    public static W_2 d(r0_2 insets, S.p_2 composer) {
        return new W_2();
    }

    public static float d(Object p0, Object p1) {
        return (float) standin.compose.Stand.of(Float.class, p0, p1);
    }

    public static Object j() {
        return standin.compose.Stand.of(Object.class);
    }

    public f_2() {
    }
}
