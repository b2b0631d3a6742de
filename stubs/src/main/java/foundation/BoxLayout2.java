package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class BoxLayout2 {
    public static layout.LayoutMeasurePolicy measurePolicy(Object p0, Object p1) {
        return standin.compose.Stand.of(layout.LayoutMeasurePolicy.class, p0, p1);
    }

    public BoxLayout2() {
    }
}
