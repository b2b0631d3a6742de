package b2;

/**
 * Stand-in for Compose UI's Color.hsv under the name app.sync6.ColorPickerController gives it (b2.i_2.B is the same
 * function under the name app.compose.ui.ColorPickerLambda gives it): fromHsv(hue 0..360, saturation, value, alpha,
 * defaults mask) = the packed sRGB colour (l0.u_2's packing); mask bit 8: alpha left out (1).
 */
public final class HsvColors {
    private HsvColors() {
    }

    public static long fromHsv(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        if (hue < 0 || hue > 360 || saturation < 0 || saturation > 1 || value < 0 || value > 1) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float chroma = value * saturation;
        float sector = (hue / 60.0F) % 6.0F;
        float x = chroma * (1 - Math.abs(sector % 2 - 1));
        float r = 0, g = 0, b = 0;
        switch ((int) sector) {
            case 0: r = chroma; g = x; break;
            case 1: r = x; g = chroma; break;
            case 2: g = chroma; b = x; break;
            case 3: g = x; b = chroma; break;
            case 4: r = x; b = chroma; break;
            default: r = chroma; b = x; break;
        }
        float m = value - chroma;
        return l0.L.d(Math.round((r + m) * 255), Math.round((g + m) * 255), Math.round((b + m) * 255), Math.round(alpha * 255));
    }
}
