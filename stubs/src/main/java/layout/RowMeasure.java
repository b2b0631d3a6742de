package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (Compose, no layout or drawing): records the call and does nothing. */
public class RowMeasure {
    public static layout.BoxMeasure measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("RowMeasure.measurePolicy", p0, p1, p2, p3);
        return standin.compose.Stand.of(layout.BoxMeasure.class, p0, p1, p2, p3);
    }
}
