package G8;

/** Stand-in for the material color utilities' TonalPalette: a = hue, b = chroma, c = key color; e(tone) = argb. */
public class b_2 {
    public final double a;
    public final double b;
    public final E8.b_2 c;

    public b_2(double hue, double chroma, E8.b_2 keyColor) {
        this.a = hue;
        this.b = chroma;
        this.c = keyColor;
    }

    public int e(double tone) {
        return E8.b_2.argbOf(a, b, tone);
    }
}
