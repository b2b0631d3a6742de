package widgets;

/** A hint line of the statistics blocks, and the icon of the second count. */
public final class Widgets {
    private static vector.VectorImage secondaryIcon;

    private Widgets() {
    }

    public static void bulletText(String text, app.latest.Modifier2 modifier, runtime.Composer composer, int changed) {
        app.compose.Text.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static vector.VectorImage secondaryCountIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = new vector.VectorIcon("secondaryCount");
        }
        return secondaryIcon;
    }
}
