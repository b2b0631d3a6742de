// Stand-in for Coil's Scale (coil3 for Android is not served here).
package app.size;

public enum Scale {
    FILL,
    FIT
}
