package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose, no layout or drawing): members keep their values and do nothing. */
public class PaddingValues {
    public static final Object copy = new Object();

    public static Object copy$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public PaddingValues() {
    }

    /** The four sides as app/settings2/PaddingCollector reads and copies them (start, top, end, bottom). */
    public float start;
    public float top;
    public float end;
    public float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** A copy in which each side whose mask bit (0 start, 1 top, 2 end, 3 bottom) is set keeps its value. */
    public static PaddingValues copy$default(PaddingValues p, float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? p.start : start, (mask & 2) != 0 ? p.top : top,
                (mask & 4) != 0 ? p.end : end, (mask & 8) != 0 ? p.bottom : bottom);
    }

}
