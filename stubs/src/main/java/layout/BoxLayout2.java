package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class BoxLayout2 {
    public static Object box(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("BoxLayout2.box", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static measure.LayoutMeasurePolicy e(Object p0, Object p1) {
        return standin.compose.Stand.of(measure.LayoutMeasurePolicy.class, p0, p1);
    }

    public static measure.LayoutMeasurePolicy measurePolicy(Object p0, Object p1) {
        return standin.compose.Stand.of(measure.LayoutMeasurePolicy.class, p0, p1);
    }

    public BoxLayout2() {
    }
}
