package material;

/**
 * Stand-in for material3's indeterminate CircularProgressIndicator under another name (Compose, no
 * layout or drawing): records a "progress" node, as app.compose.HorizontalDivider does.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node n = new standin.compose.Node("progress");
        n.setModifier(modifier);
        composer.emit(n);
    }
}
