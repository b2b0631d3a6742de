package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class Arrangement {
    /**
     * A bare Object; Compose's Arrangement.End is a Horizontal that packs children at the end.
     */
    public static final Object END = new Object();

    public static final layout.HorizontalArrangement START = new layout.HorizontalArrangement();

    public static final Object TOP = new Object();

    public static final Object c = new Object();

    public static final layout.Alignment defaultAlignment = new layout.Alignment();

    public static layout.SpacedArrangement spacedBy(Object p0) {
        return standin.compose.Stand.of(layout.SpacedArrangement.class, p0);
    }

    public static final layout.Alignment start = new layout.Alignment();

    public static final Object top = new Object();

    public static final layout.VerticalArrangement vertical = new layout.VerticalArrangement();

    public Arrangement() {
    }
}
