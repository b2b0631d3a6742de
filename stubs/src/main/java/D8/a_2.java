package D8;

/** Stand-in for the material color utilities' ContrastCurve: the contrast ratio wanted at low, normal, medium, high contrast. */
public class a_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public a_2(double low, double normal, double medium, double high) {
        this.a = low;
        this.b = normal;
        this.c = medium;
        this.d = high;
    }

    public double e(double contrastLevel) {
        return contrastLevel <= -1.0 ? a : contrastLevel < 0.0 ? b + (a - b) * -contrastLevel
                : contrastLevel < 0.5 ? b + (c - b) * contrastLevel * 2 : contrastLevel < 1.0 ? c + (d - c) * (contrastLevel - 0.5) * 2 : d;
    }
}
