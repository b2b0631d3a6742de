package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColumnPolicy {
    public ColumnPolicy() {
    }
}
