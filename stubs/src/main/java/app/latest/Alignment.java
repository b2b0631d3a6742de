/*
 * Placeholder alignment constants: each field holds a separate new object that carries no layout
 * meaning.
 */
package app.latest;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignment {
    public static final Object CENTER = new Object();

    public static final app.latest.HorizontalAlignment START = new app.latest.HorizontalAlignment();

    public static final Object TOP = new Object();

    public static final Object boxAlignment = new Object();

    public static final modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();

    public static final app.latest.Alignment columnAlignment = new app.latest.Alignment();

    public static final Object j = new Object();

    public static final Object rowAlignment = new Object();

    public static final Object start = new Object();

    public static final Object v = new Object();

    public Alignment() {
    }
}
