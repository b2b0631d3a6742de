package swatches;

/** Stand-in for androidx.palette's Palette.Swatch (not served): one colour found in an image, as ARGB. */
public class Swatch {
    public final int rgb;

    public Swatch(int rgb) {
        this.rgb = rgb;
    }
}
