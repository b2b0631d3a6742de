/*
 * Placeholder alignments: each field holds a separate new object, none with the bias values
 * Compose's alignments carry.
 */
package app.latest;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignment2 extends e0.n_2 {
    public static final app.latest.Alignment2 Companion = new app.latest.Alignment2();

    public static final app.latest.Alignment2 DEFAULT = new app.latest.Alignment2();

    public static final app.latest.Alignment2 Default = new app.latest.Alignment2();

    public static final app.latest.Alignment2 EMPTY = new app.latest.Alignment2();

    public static final app.latest.Alignment2 INSTANCE = new app.latest.Alignment2();

    public static final Object base = new Object();

    public static final app.latest.VerticalAlignment centerVertically = new app.latest.VerticalAlignment();

    public static final app.latest.Alignment2 defaultInstance = new app.latest.Alignment2();

    public static final app.latest.Alignment2 empty = new app.latest.Alignment2();

    public static final app.latest.Alignment2 instance = new app.latest.Alignment2();

    public static final Object start = new Object();

    public static final Object topStart = new Object();

    public Alignment2() {
    }
}
