package modifier;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignments {
    public static final Object horizontal = new Object();

    public Alignments() {
    }
}
