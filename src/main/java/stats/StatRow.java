package stats;

/** One row of the statistics blocks: an icon, a label and, when given, a value. */
public final class StatRow {
    /** The day icon, built once on first use (see StatisticsContent slot 1). */
    public static vector.VectorImage calendarDayIcon;

    private StatRow() {
    }

    public static void draw(app.latest.Modifier2 modifier, vector.VectorImage icon, String label, String value, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1905123145);
        app.compose.Icon.draw(icon, null, modifier, 0L, composer, 0, 0);
        app.compose.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (value != null) {
            app.compose.Text.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup(false);
    }
}
