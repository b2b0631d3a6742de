package ui.theme;

/** The corner radii (app.theme.Corners) under the name app.ui.MediaInputs reads them. */
public final class CornerSizes {
    public static final float medium = app.theme.Corners.medium;
    public static final float large = app.theme.Corners.large;

    private CornerSizes() {
    }
}
