package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class RowLayout {
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("RowLayout.rowMeasurePolicy", p0, p1, p2, p3);
        return standin.compose.Stand.of(layout.RowPolicy.class, p0, p1, p2, p3);
    }

    public RowLayout() {
    }
}
