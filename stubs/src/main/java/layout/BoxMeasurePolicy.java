package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose, no layout or drawing): members keep their values and do nothing. */
public class BoxMeasurePolicy extends app.latest.Alignment2 {
    public BoxMeasurePolicy() {
    }
}
