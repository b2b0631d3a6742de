package y;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose, no layout or drawing): members keep their values and do nothing. */
public class n0_2 {
    public n0_2() {
    }
}
