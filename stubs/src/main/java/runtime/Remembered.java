package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class Remembered {
    public static final runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();

    public Remembered() {
    }
}
