/*
 * Declares the light theme as one shared UiEvent value.
 */
package app.model;

/** Light theme. */
public final class ThemeLight implements UiEvent {
    /**
     * Its one shared instance; the class holds no state of its own.
     */
    public static final ThemeLight INSTANCE = new ThemeLight();
}
