package icons;

/** Stand-in name for Material's Outlined.Schedule icon as app.ui.drawing.TitledTextContent reads it (the date's clock icon, as compose.ComposeHelpers.getScheduleIcon). */
public final class IconSet {
    private IconSet() {
    }

    public static Object icon() {
        return compose.ComposeHelpers.getScheduleIcon();
    }
}
