package app.latest;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignment {
    public static final Object CENTER = null;

    public static final app.latest.HorizontalAlignment START = new app.latest.HorizontalAlignment();

    public static final Object TOP = null;

    public static final Object boxAlignment = null;

    public static final modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();

    public static final app.latest.Alignment columnAlignment = new app.latest.Alignment();

    public static final Object j = null;

    public static final Object rowAlignment = null;

    public static final Object start = null;

    public static final Object v = null;

    public Alignment() {
    }
}
