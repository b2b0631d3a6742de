package E8;

/** Stand-in for the material color utilities' Hct factory: c(hue, chroma, tone) = Hct.from. */
public final class a_2 {
    private a_2() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        return b_2.from(hue, chroma, tone);
    }
}
