package layouts;

/** Stand-in for foundation's Spacer(modifier) under another name (Compose, no layout or drawing): it shows nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void place(Object composer, Object modifier) {
    }
}
