package refresh;

/** Stand-in for a Compose material icon under another name: an image vector that keeps its name; nothing is drawn. */
public final class RefreshIcons {
    private static vector.VectorImage icon;

    private RefreshIcons() {
    }

    public static vector.VectorImage refreshIcon() {
        if (icon == null) {
            icon = new vector.VectorIcon("refresh");
        }
        return icon;
    }
}
