/*
 * Shared float constant, set to 28 once at class initialization.
 */
package ui.theme;

public abstract class DefaultRadius {
    public static final float defaultRadius;

    static {
        defaultRadius = 28;
    }
}
