// Stand-in for Coil's gif PixelOpacity (coil3 for Android is not served here).
package app.gif;

public enum PixelOpacity {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
