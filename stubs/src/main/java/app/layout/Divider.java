package app.layout;

/** Stand-in for foundation's Spacer(modifier) under another name (Compose, no layout or drawing): it shows nothing. */
public final class Divider {
    private Divider() {
    }

    public static void show(Object composer, Object modifier) {
    }
}
