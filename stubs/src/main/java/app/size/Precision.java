// Stand-in for Coil's Precision (coil3 for Android is not served here).
package app.size;

public enum Precision {
    EXACT,
    INEXACT
}
