package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composition {
    public static final app.runtime.EmptyValue EMPTY = new app.runtime.EmptyValue();

    public static final app.runtime.EmptyContext empty = new app.runtime.EmptyContext();

    public Composition() {
    }
}
