package J0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose, no layout or drawing): members keep their values and do nothing. */
public class w_2 {
    public w_2() {
    }
}
