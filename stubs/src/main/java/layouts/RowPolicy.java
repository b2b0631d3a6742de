package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose, no layout or drawing): members keep their values and do nothing. */
public class RowPolicy {
    public RowPolicy() {
    }
}
