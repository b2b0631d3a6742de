package ui;

/**
 * Stand-in for Compose material3 pieces under other names: a card (section) that composes its
 * content in a container, and the description icon (an image vector that keeps its name). Nothing
 * is laid out or drawn.
 */
public final class UiKit {
    private static vector.VectorImage descriptionIcon;

    private UiKit() {
    }

    public static vector.VectorImage descriptionIcon() {
        if (descriptionIcon == null) {
            descriptionIcon = new vector.VectorIcon("description");
        }
        return descriptionIcon;
    }

    public static void section(Object colors, Object content, runtime.Composer composer, int changed) {
        standin.compose.Ui.box(composer, null, standin.compose.AnyScope.INSTANCE, content);
    }
}
