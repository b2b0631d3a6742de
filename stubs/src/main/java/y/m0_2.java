package y;

/** Stand-in for androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class m0_2 {
    public static y.n0_2 b(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("m0_2.b", p0, p1, p2, p3);
        return standin.compose.Stand.of(y.n0_2.class, p0, p1, p2, p3);
    }

    public m0_2() {
    }
}
