package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class ColumnLayout {
    public static layout.BoxMeasurePolicy a(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("ColumnLayout.a", p0, p1, p2, p3);
        return standin.compose.Stand.of(layout.BoxMeasurePolicy.class, p0, p1, p2, p3);
    }

    public static layout.BoxMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("ColumnLayout.columnMeasurePolicy", p0, p1, p2, p3);
        return standin.compose.Stand.of(layout.BoxMeasurePolicy.class, p0, p1, p2, p3);
    }

    public static layout.BoxMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("ColumnLayout.measurePolicy", p0, p1, p2, p3);
        return standin.compose.Stand.of(layout.BoxMeasurePolicy.class, p0, p1, p2, p3);
    }

    public ColumnLayout() {
    }
}
