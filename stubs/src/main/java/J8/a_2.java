package J8;

/**
 * Stand-in for the material colour utilities' ColorUtils (CIE L* and Y on a 0..100 scale):
 * e = yFromLstar, b = the lightness function f(t) of CIELAB (116 f(Y/100) - 16 = L*).
 */
public final class a_2 {
    private a_2() {
    }

    public static double e(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double cube = fy * fy * fy;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : lstar / (24389.0 / 27.0));
    }

    public static double b(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
    }
}
