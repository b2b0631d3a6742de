package H8;

/**
 * Stand-in for the material color utilities' per-variant schemes (the error palette is the
 * standard one, hue 25 chroma 84). k..m / n..p: hue breakpoints and secondary / tertiary rotations
 * of the expressive / vibrant variants.
 */
public class b_2 extends a_2 {
    public static final double[] k = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    public static final double[] l = {45, 95, 45, 20, 45, 90, 45, 45, 45};
    public static final double[] m = {120, 120, 20, 45, 20, 15, 20, 120, 120};
    public static final double[] n = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    public static final double[] o = {18, 15, 10, 12, 15, 18, 15, 12, 12};
    public static final double[] p = {35, 30, 20, 25, 30, 35, 30, 25, 25};

    public b_2(E8.b_2 source, c_2 variant, boolean dark, double contrast, G8.b_2 primary, G8.b_2 secondary,
            G8.b_2 tertiary, G8.b_2 neutral, G8.b_2 neutralVariant) {
        super(source, variant, dark, contrast, primary, secondary, tertiary, neutral, neutralVariant,
                new G8.b_2(25.0, 84.0, E8.b_2.from(25.0, 84.0, 50.0)));
    }
}
