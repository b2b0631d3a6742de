package fonts;

/** Stand-in for Compose's FontFamily under another name (see Q0.y_2). */
public class FontFamily extends Q0.y_2 {
    public FontFamily() {
    }
}
