package app.compose;

/**
 * Stand-in for Compose material3's indeterminate CircularProgressIndicator under a further name (the multi-community
 * editor's loading item, app/track/playback/PageContent, calls it Dividers): the same as HorizontalDivider.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(app.latest.Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        HorizontalDivider.divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
