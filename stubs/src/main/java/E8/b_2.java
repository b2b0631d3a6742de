package E8;

/**
 * Stand-in for the material color utilities' Hct (hue, chroma, tone of a color): a = argb,
 * b = hue, c = chroma, d = tone. Worked out here through CIE L*C*h (tone = L*), not the CAM16
 * solver of the library; from(...) lowers chroma until the color fits sRGB.
 */
public class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    public b_2(int argb) {
        this.a = argb;
        double[] lab = lab(argb);
        this.d = lab[0];
        this.c = Math.hypot(lab[1], lab[2]);
        double h = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.b = h < 0 ? h + 360.0 : h;
    }

    public static b_2 from(double hue, double chroma, double tone) {
        return new b_2(argbOf(hue, chroma, tone));
    }

    public static int argbOf(double hue, double chroma, double tone) {
        double t = Math.max(0.0, Math.min(100.0, tone));
        double rad = Math.toRadians(hue);
        // Chroma falls by a tenth each step, and to 0 once it is 1 or less, so the result can sit
        // below the highest chroma that fits at this hue and tone; the library's solver returns
        // the closest chroma it can reach.
        for (double ch = Math.max(0.0, chroma); ; ch = ch > 1.0 ? ch * 0.9 : 0.0) {
            double[] rgb = rgbOf(t, ch * Math.cos(rad), ch * Math.sin(rad));
            boolean fits = true;
            for (double v : rgb) {
                fits &= v >= -0.001 && v <= 1.001;
            }
            if (fits || ch == 0.0) {
                int argb = 0xFF000000;
                for (int i = 0; i < 3; i++) {
                    argb |= (int) Math.round(Math.max(0.0, Math.min(1.0, rgb[i])) * 255.0) << (16 - 8 * i);
                }
                return argb;
            }
        }
    }

    /** Relative luminance (0..100) of a tone. */
    public static double y(double tone) {
        return 100.0 * finv((tone + 16.0) / 116.0);
    }

    private static double lin(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static double delin(double v) {
        return v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
    }

    private static double f(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389.0 ? t * t * t : (116.0 * t - 16.0) / (24389.0 / 27.0);
    }

    private static double[] lab(int argb) {
        double r = lin(argb >> 16 & 0xFF), g = lin(argb >> 8 & 0xFF), bl = lin(argb & 0xFF);
        double x = (0.41233895 * r + 0.35762064 * g + 0.18051042 * bl) / 0.95047;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * bl;
        double z = (0.01932141 * r + 0.11916382 * g + 0.95034478 * bl) / 1.08883;
        double fy = f(y);
        return new double[] {116.0 * fy - 16.0, 500.0 * (f(x) - fy), 200.0 * (fy - f(z))};
    }

    private static double[] rgbOf(double l, double a, double bb) {
        double fy = (l + 16.0) / 116.0;
        double x = finv(fy + a / 500.0) * 0.95047, y = finv(fy), z = finv(fy - bb / 200.0) * 1.08883;
        return new double[] {
            delin(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z),
            delin(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z),
            delin(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z)};
    }
}
