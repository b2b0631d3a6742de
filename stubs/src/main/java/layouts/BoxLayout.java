package layouts;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class BoxLayout {
    public static measure.LayoutMeasurePolicy measurePolicy(Object p0, Object p1) {
        return standin.compose.Stand.of(measure.LayoutMeasurePolicy.class, p0, p1);
    }

    public BoxLayout() {
    }
}
