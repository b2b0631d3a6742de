package y;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class s_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("s_2.a", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static A0.J_2 e(Object p0, Object p1) {
        return standin.compose.Stand.of(A0.J_2.class, p0, p1);
    }

    public s_2() {
    }
}
