package icons;

/** Stand-in for Material's Icons.Filled.Star under the name app.ui.composables.ContentRowLambda reads it (the icon draws nothing). */
public final class FilledStarIcon {
    private static vector.ImageVector icon;

    private FilledStarIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).build();
        }
        return icon;
    }
}
