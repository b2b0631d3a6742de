/*
 * Converts a packed ARGB color into hue in degrees, chroma and tone, all computed once in the
 * constructor under the shared ViewingConditions.DEFAULT. The path runs from channel extraction
 * and linearization to XYZ, then through CamMatrix to cone-like responses, which are adapted,
 * compressed and combined into opponent components for hue and chroma; tone is computed separately
 * from the Y lightness. Equality and hashing compare only argb, and that is enough because every
 * other field is derived from it.
 */
package material.hct;

import app.color.ColorUtils;

import app.text.LocaleSets;

import app.checks.NullChecks;

// Hue, chroma and tone of an ARGB color under the default viewing conditions.
public final class Hct
{
    public final int argb;
    public final double chroma;
    public final double hue;
    public final double tone;

    public Hct(int argb)
    {
        this.argb = argb;
        ViewingConditions defaultViewing = ViewingConditions.DEFAULT;
        NullChecks.checkNotNullParameter(defaultViewing, "viewingConditions");
        // Alpha bits are never read. For example, 0xFF336699 gives red 0x33 = 51, green 0x66 = 102
        // and blue 0x99 = 153.
        int blue = argb & 0xFF;

        double redLinear = ColorUtils.linearize((0xFF0000 & argb) >> 16);
        double greenLinear = ColorUtils.linearize((0xFF00 & argb) >> 8);
        double blueLinear = ColorUtils.linearize(blue);
        // The y row uses the luminance weights 0.2126, 0.7152 and 0.0722, so y is the lightness
        // value of the color.
        double x = (0.41233895 * redLinear) + (0.35762064 * greenLinear) + (0.18051042 * blueLinear);
        double y = (0.2126 * redLinear) + (0.7152 * greenLinear) + (0.0722 * blueLinear);
        double z = (0.01932141 * redLinear) + (0.11916382 * greenLinear) + (0.95034478 * blueLinear);

        double[][] matrix = CamMatrix.matrix;
        // Each l, m and s value is one CamMatrix row applied to (x, y, z), summed on the lines
        // below.
        double l1 = x * matrix[0][0]; double m1 = x * matrix[1][0]; double s1 = x * matrix[2][0];
        double l2 = y * matrix[0][1]; double m2 = y * matrix[1][1]; double s2 = y * matrix[2][1];
        double l3 = z * matrix[0][2]; double m3 = z * matrix[1][2]; double s3 = z * matrix[2][2];
        double l = l1 + l2 + l3;
        double m = m1 + m2 + m3;
        double s = s1 + s2 + s3;
        // The rgbD gains from the viewing conditions apply chromatic adaptation to each channel.
        double adjustedL = (defaultViewing.rgbD[0] * l);
        double adjustedM = (defaultViewing.rgbD[1] * m);
        double adjustedS = (defaultViewing.rgbD[2] * s);
        double absL = Math.abs(adjustedL);
        double fl = defaultViewing.fl;
        // Exponents act on absolute values, so the sign is restored separately below; a zero
        // channel gives pow 0 and a response of 0.
        double pow1 = Math.pow((fl * absL) / 100.0d, 0.42d);
        double pow2 = Math.pow((Math.abs(adjustedM) * defaultViewing.fl) / 100.0d, 0.42d);
        double pow3 = Math.pow((Math.abs(adjustedS) * defaultViewing.fl) / 100.0d, 0.42d);
        int signr = (adjustedL < 0.0d ? -1 : (adjustedL == 0.0d ? 0 : 1));
        // 400·p/(p + 27.13) compresses each response; it rises toward 400 as p grows and keeps the
        // original sign.
        double r = ((((double) signr) * 400.0d) * pow1) / (pow1 + 27.13d);
        int signg = (adjustedM < 0.0d ? -1 : (adjustedM == 0.0d ? 0 : 1));
        double g = ((((double) signg) * 400.0d) * pow2) / (pow2 + 27.13d);
        int signb = (adjustedS < 0.0d ? -1 : (adjustedS == 0.0d ? 0 : 1));
        double b = ((((double) signb) * 400.0d) * pow3) / (pow3 + 27.13d);
        // Opponent red-green (a) and yellow-blue (u) components; a neutral color with equal r, g,
        // b gives a = u = 0.
        double a = ((((11.0d * r) + (-12.0d * g)) + b) / 11.0d);
        double denom = ((r + g) - (2.0d * b));
        double u = denom / 9.0d;
        // p2 is the weighted sum that later divides the chroma term; p1 feeds the achromatic
        // response.
        double p2 = ((((20.0d * r) + (20.0d * g)) + (21.0d * b)) / 20.0d);
        double p1 = (((40.0d * r) + (20.0d * g)) + b) / 20.0d;
        double atan2Deg = Math.atan2(u, a) * 57.29577951308232d;
        // atan2 returns at most 180 degrees, so in practice only the negative branch fires, for
        // example -30 becomes 330, keeping hue in [0, 360).
        if (atan2Deg < 0.0d) {
            atan2Deg += 360.0d;
        } else if (atan2Deg >= 360.0d) {
            atan2Deg -= 360.0d;
        }
        double atan2Rad = atan2Deg * 0.017453292519943295d;
        // Here c is the viewing-condition field, which DEFAULT sets to its nbb value.
        double ac = p1 * defaultViewing.c;
        // The 100 factor and the divisor cancel, leaving j = (ac / aw) raised to z·nc; a color
        // whose achromatic response equals the white's gives j = 1.
        double j = 100.0d * Math.pow(ac / defaultViewing.aw, defaultViewing.z * defaultViewing.nc) / 100.0d;
        double jSqrt = Math.sqrt(j);
        double aw = defaultViewing.aw;
        // Hues below 20.14 degrees are raised by 360, so the eccentricity term sees angles from
        // 20.14 up to just under 380.
        double huePrimeRad = atan2Deg < 20.14d ? atan2Deg + 360.0d : atan2Deg;
        // The cosine term gives an eccentricity factor that depends on hue, scaled by the ncb and
        // nbb of the viewing conditions.
        double eHue = (((Math.cos((huePrimeRad * 0.017453292519943295d) + 2.0d) + 3.8d) * 0.25d) * 3846.153846153846d) * defaultViewing.ncb * defaultViewing.nbb;
        double p12 = Math.hypot(a, u);
        // t grows with the distance hypot(a, u) from neutral; a gray with a = u = 0 gives t = 0,
        // and so chroma 0.
        double t = (eHue * p12) / (p2 + 0.305d);
        double alpha = Math.pow(1.64d - Math.pow(0.29d, defaultViewing.n), 0.73d) * Math.pow(t, 0.9d);
        // Chroma scales with the square root of j, so black (j = 0) always has chroma 0.
        double c = alpha * Math.sqrt(j);
        double m4 = c * defaultViewing.fLRoot;
        double m5 = m4 * 0.0228d;
        Math.sqrt(alpha * defaultViewing.nc / (aw + 4.0d));
        Math.log1p(m5);
        Math.cos(atan2Rad);
        Math.sin(atan2Rad);
        this.hue = atan2Deg; this.chroma = c;

        // Tone uses the Y row of ColorUtils.xyzMatrix over the linearized channels, divided by
        // 100, mapped through labF and then onto the 116·f − 16 lightness scale.
        this.tone = ColorUtils.labF(ColorUtils.matrixMultiply(new double[]{ColorUtils.linearize((argb >> 16) & 0xFF), ColorUtils.linearize((argb >> 8) & 0xFF), ColorUtils.linearize(blue)}, ColorUtils.xyzMatrix)[1] / 100.0d) * 116.0d - 16.0d;
    }

    /**
     * Compares argb only; two instances built from the same color are equal because their other
     * fields are derived from it.
     */
    @Override public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        else {
            return this.argb == ((Hct) obj).argb;
        }
    }

    @Override public final int hashCode()
    {
        return this.argb;
    }

    @Override public final String toString()
    {
        return LocaleSets.appendValue(new StringBuilder("Hct(argb="), this.argb, ")");
    }
}
