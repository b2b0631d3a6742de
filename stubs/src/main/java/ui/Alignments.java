package ui;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignments {
    public static final Object defaultAlignment = new Object();

    public static final Object verticalCenter = new Object();

    public Alignments() {
    }
}
