package app.layout;

/** Stand-in for foundation's Spacer(modifier) under another name (Compose, no layout or drawing): it shows nothing. */
public final class Divider {
    private Divider() {
    }

    public static void show(Object composer, Object modifier) {
    }

    /** The same under the name the input dialogs' contents (app.ui4.SearchBar / NumericField) call, composer first. */
    public static void divider(Object composer, Object modifier) {
        show(composer, modifier);
    }
}
