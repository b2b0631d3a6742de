package foundation;

/** Stand-in name for foundation's Spacer (y.f_2.b) as app/track/playback/PageContent calls it. */
public final class Divider {
    private Divider() {
    }

    public static Object spacer(Object composer, Object modifier) {
        return y.f_2.b(composer, modifier);
    }
}
