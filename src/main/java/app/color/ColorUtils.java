package app.color;

/** sRGB and CIE colour-space helpers (D65 white, sRGB transfer curve, the L* curve). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The D65 white point in XYZ, Y = 100. */
    public static final double[] whitePoint = {95.047, 100.0, 108.883};

    /** Linear sRGB (0..100 each) to CIE XYZ, rows X, Y, Z. */
    public static final double[][] xyzMatrix = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };

    /** An 8-bit sRGB channel as a linear value from 0 to 100. */
    public static double linearize(int channel) {
        double v = channel / 255.0;
        return (v <= 0.040449936 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /** The CIE L* curve f(t): the cube root above (6/29)^3, linear below. */
    public static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    /** matrix × row, as a new vector. */
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return out;
    }
}
