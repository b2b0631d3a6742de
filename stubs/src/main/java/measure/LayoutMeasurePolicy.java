package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, no layout or drawing): members keep their values and do nothing. */
public class LayoutMeasurePolicy {
    public LayoutMeasurePolicy() {
    }
}
