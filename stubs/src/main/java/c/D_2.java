// Stand-in for AndroidX's SystemBarStyle: the scrim colours of a system bar for light and dark
// mode, and the detector that tells which mode applies.
package c;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public D_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim colour for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
