package app.compose;

/**
 * Stand-in for Compose material3's indeterminate CircularProgressIndicator under another name (the
 * file calls it HorizontalDivider): records a "progress" node, drawing nothing.
 */
public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void divider(app.latest.Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node n = new standin.compose.Node("progress");
        n.setModifier(modifier);
        composer.emit(n);
    }
}
