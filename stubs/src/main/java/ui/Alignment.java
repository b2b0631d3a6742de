package ui;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignment {
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();

    public static final Object START = new Object();

    public static final Object centerHorizontally = new Object();

    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();

    public Alignment() {
    }
}
