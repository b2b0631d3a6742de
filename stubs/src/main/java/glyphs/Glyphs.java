package glyphs;

/** Stand-in for a Compose material icon under another name: an image vector that keeps its name; nothing is drawn. */
public final class Glyphs {
    private static vector.VectorImage icon;

    private Glyphs() {
    }

    public static vector.VectorImage additionalCountIcon() {
        if (icon == null) {
            icon = new vector.VectorIcon("additionalCount");
        }
        return icon;
    }
}
