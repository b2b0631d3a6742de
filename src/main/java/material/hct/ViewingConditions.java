/*
 * Holds the environment constants that Hct reads for every conversion; the static block computes
 * the single DEFAULT instance once, at class initialization, from ColorUtils.whitePoint and
 * CamMatrix. The steps derive the degree of adaptation, per-channel rgbD gains, the luminance
 * factor fl and its fourth root, the background terms n, z and nbb, and finally aw, the compressed
 * achromatic response of the white point.
 */
package material.hct;

import app.color.ColorUtils;

import app.ui4.CommonUtils;

public final class ViewingConditions
{
    public static final ViewingConditions DEFAULT;

    public final double aw;
    public final double c;
    public final double fl;
    public final double fLRoot;
    public final double n;
    public final double nbb;
    public final double nc;
    public final double ncb;
    public final double[] rgbD;
    public final double z;

    static {
        double[] whitePoint = ColorUtils.whitePoint;
        double lAdapt = 1172.567794885695d / 100;
        // The max floors yb at 0.1; with the fixed 50 it is always 50.
        double yb = Math.max(0.1d, 50.0d);
        double[][] m = CamMatrix.matrix;
        // The white point passes through the same CamMatrix rows as Hct uses for colors.
        double r = (whitePoint[0] * m[0][0]) + (whitePoint[1] * m[0][1]) + (m[0][2] * whitePoint[2]);
        double g = (whitePoint[0] * m[1][0]) + (whitePoint[1] * m[1][1]) + (m[1][2] * whitePoint[2]);
        double b = (whitePoint[0] * m[2][0]) + (whitePoint[1] * m[2][1]) + (m[2][2] * whitePoint[2]);
        // The clamp keeps the degree of adaptation in [0, 1].
        double degree = CommonUtils.clamp((1.0d - Math.exp(((-lAdapt) - 42.0d) / 92.0d) * 0.2777777777777778d) * 1.0d, 0.0d, 1.0d);
        // Each gain is degree·100/channel + 1 − degree, so degree 1 gives 100/r and degree 0 gives
        // 1, meaning no adaptation.
        double[] rgbDFactor = {100.0d / r * degree + 1.0d - degree, 100.0d / g * degree + 1.0d - degree, 100.0d / b * degree + 1.0d - degree};
        double k = 5.0d * lAdapt;
        double k1 = 1.0d / (k + 1.0d);
        // k4 = (1/(5·lAdapt + 1))^4, which blends the cube-root term and the linear term of fl.
        double k4 = k1 * k1 * k1 * k1;
        double k4F = 1.0d - k4;
        double flValue = Math.cbrt(k) * (0.1d * k4F * k4F) + k4 * lAdapt;
        double lStar = (yb + 16.0d) / 116.0d;
        double lCubed = lStar * lStar * lStar;
        // With yb 50, lStar = 66/116 ≈ 0.569 and its cube ≈ 0.184 exceeds 0.008856, so the cube
        // branch is taken and then divided by the white's Y over 100.
        double nValue = (!(lCubed > 0.008856451679035631d) ? (116 * lStar - 16) / 903.2962962962963d : lCubed) * 100.0d / whitePoint[1];
        double zValue = Math.sqrt(nValue) + 1.48d;
        double nbbValue = 0.725d / Math.pow(nValue, 0.2d);
        // The white is compressed with the same 400·p/(p + 27.13) curve that Hct applies to
        // colors, so aw matches the scale of ac.
        double greyR = Math.pow(rgbDFactor[0] * flValue * r / 100.0d, 0.42d);
        double greyG = Math.pow(rgbDFactor[1] * flValue * g / 100.0d, 0.42d);
        double greyB = Math.pow(rgbDFactor[2] * flValue * b / 100.0d, 0.42d);
        double adaptedR = greyR * 400.0d / (greyR + 27.13d);
        double adaptedG = greyG * 400.0d / (greyG + 27.13d);
        double adaptedB = 400.0d * greyB / (greyB + 27.13d);
        double rg = adaptedR * 2.0d + adaptedG;
        double awValue = (adaptedB * 0.05d + rg) * nbbValue;
        // Argument order maps to (n, aw, c, nbb, nc, ncb, ...), so c and nbb both receive
        // nbbValue, nc gets 0.69 and ncb gets 1.0.
        DEFAULT = new ViewingConditions(nValue, awValue, nbbValue, nbbValue, 0.69d, 1.0d, rgbDFactor, flValue, Math.pow(flValue, 0.25d), zValue);
    }

    /**
     * Stores every value as given with no checks; the parameter n2 becomes the ncb field.
     */
    public ViewingConditions(double n, double aw, double c, double nbb, double nc, double n2, double[] rgbD, double fl, double fLRoot, double z)
    {
        this.n = n;
        this.aw = aw;
        this.c = c;
        this.nbb = nbb;
        this.nc = nc;
        this.ncb = n2;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
