package y;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class x_2 {
    public static y.y_2 a(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("x_2.a", p0, p1, p2, p3);
        return standin.compose.Stand.of(y.y_2.class, p0, p1, p2, p3);
    }

    public x_2() {
    }
}
