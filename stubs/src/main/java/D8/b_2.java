package D8;

/**
 * Stand-in for the material color utilities' DynamicColor: a = name, b = palette of a scheme,
 * c = tone of a scheme, d = is a background, e = the background it is read on, f = its contrast
 * curve, g = tone-delta pair (kept). The tone is moved away from the background's until the
 * curve's contrast ratio is met.
 */
public class b_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final boolean d;
    public final kotlin.jvm.functions.Function1 e;
    public final a_2 f;
    public final kotlin.jvm.functions.Function1 g;
    /** h = the opacity of a scheme (none: opaque), i = the argb cache per scheme (app.player.ui.PlayerUiKt.resolveSchemeColor). */
    public ka.d_2 h;
    public final java.util.HashMap i = new java.util.HashMap();

    public b_2(String name, kotlin.jvm.functions.Function1 palette, kotlin.jvm.functions.Function1 tone,
            boolean isBackground, kotlin.jvm.functions.Function1 background, a_2 contrastCurve,
            kotlin.jvm.functions.Function1 toneDeltaPair) {
        this.a = name;
        this.b = palette;
        this.c = tone;
        this.d = isBackground;
        this.e = background;
        this.f = contrastCurve;
        this.g = toneDeltaPair;
    }

    public static double ratio(double toneA, double toneB) {
        double ya = E8.b_2.y(toneA), yb = E8.b_2.y(toneB);
        return (Math.max(ya, yb) + 5.0) / (Math.min(ya, yb) + 5.0);
    }

    public double tone(H8.a_2 scheme) {
        double t = ((Number) c.invoke(scheme)).doubleValue();
        if (e == null || f == null) {
            return t;
        }
        double bg = ((b_2) e.invoke(scheme)).tone(scheme);
        double want = f.e(scheme.d);
        if (ratio(t, bg) >= want) {
            return t;
        }
        double lighter = t, darker = t;
        while (lighter < 100.0 && ratio(lighter, bg) < want) {
            lighter += 0.5;
        }
        while (darker > 0.0 && ratio(darker, bg) < want) {
            darker -= 0.5;
        }
        // Light text on a dark background (tone below 60) and dark text on a light one, as far as it goes.
        return bg < 60.0 ? Math.min(lighter, 100.0) : Math.max(darker, 0.0);
    }

    /** The tone of a scheme (tone(scheme)). */
    public double a(H8.a_2 scheme) {
        return tone(scheme);
    }

    public int argb(H8.a_2 scheme) {
        return ((G8.b_2) b.invoke(scheme)).e(tone(scheme));
    }
}
