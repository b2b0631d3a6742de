package app.latest;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignments {
    public static final Object center = new Object();

    public static final app.latest.HorizontalAlignment columnAlignment = new app.latest.HorizontalAlignment();

    public Alignments() {
    }
}
