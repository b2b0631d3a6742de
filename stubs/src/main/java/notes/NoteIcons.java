package notes;

/** Stand-in for a Compose material icon under another name: an image vector that keeps its name; nothing is drawn. */
public final class NoteIcons {
    private static vector.VectorImage icon;

    private NoteIcons() {
    }

    public static vector.VectorImage noteIcon() {
        if (icon == null) {
            icon = new vector.VectorIcon("note");
        }
        return icon;
    }
}
