package J0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose, no layout or drawing): members keep their values and do nothing. */
public class SemanticsPropertyReceiver {
    public SemanticsPropertyReceiver() {
    }
}
