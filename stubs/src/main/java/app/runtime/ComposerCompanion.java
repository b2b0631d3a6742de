package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerCompanion {
    public static final app.runtime.EmptyValue Empty = new app.runtime.EmptyValue();

    public ComposerCompanion() {
    }
}
