package decor;

/** Stand-in for a Compose material icon under another name: an image vector that keeps its name; nothing is drawn. */
public final class DecorIcons {
    private static vector.VectorImage icon;

    private DecorIcons() {
    }

    public static vector.VectorImage primaryCountIcon() {
        if (icon == null) {
            icon = new vector.VectorIcon("primaryCount");
        }
        return icon;
    }
}
