package app.latest;

/** Stand-in for androidx.compose.ui.Alignment(.Companion) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Alignment2 {
    public static final app.latest.Alignment2 Companion = new app.latest.Alignment2();

    public static final app.latest.Alignment2 DEFAULT = new app.latest.Alignment2();

    public static final app.latest.Alignment2 Default = new app.latest.Alignment2();

    public static final standin.compose.AnyModifier EMPTY = e0.n_2.b;

    public static final app.latest.Alignment2 INSTANCE = new app.latest.Alignment2();

    public static final Object base = null;

    public static final app.latest.VerticalAlignment centerVertically = new app.latest.VerticalAlignment();

    public static final app.latest.Alignment2 defaultInstance = new app.latest.Alignment2();

    public static final standin.compose.AnyModifier empty = e0.n_2.b;

    public static final app.latest.Alignment2 instance = new app.latest.Alignment2();

    public static final Object start = null;

    public static final Object topStart = null;

    public Alignment2() {
    }
}
