package H8;

/**
 * Stand-in for the material color utilities' DynamicScheme: a = source color, b = variant,
 * c = dark, d = contrast level, e..j = primary, secondary, tertiary, neutral, neutral-variant and
 * error palettes.
 */
public class a_2 {
    public final E8.b_2 a;
    public final c_2 b;
    public final boolean c;
    public final double d;
    public final G8.b_2 e;
    public final G8.b_2 f;
    public final G8.b_2 g;
    public final G8.b_2 h;
    public final G8.b_2 i;
    public final G8.b_2 j;

    public a_2(E8.b_2 source, c_2 variant, boolean dark, double contrast, G8.b_2 primary, G8.b_2 secondary,
            G8.b_2 tertiary, G8.b_2 neutral, G8.b_2 neutralVariant, G8.b_2 error) {
        this.a = source;
        this.b = variant;
        this.c = dark;
        this.d = contrast;
        this.e = primary;
        this.f = secondary;
        this.g = tertiary;
        this.h = neutral;
        this.i = neutralVariant;
        this.j = error;
    }
}
