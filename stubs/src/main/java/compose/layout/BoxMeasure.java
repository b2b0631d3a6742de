package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose, no layout or drawing): members keep their values and do nothing. */
public class BoxMeasure {
    public BoxMeasure() {
    }
}
