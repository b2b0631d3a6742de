package shapes;

/**
 * Stand-in for the Compose path builder's closing steps under the name app.ui.composables.ContentRowLambda calls: a
 * relative line, a line back to the subpath's start point, then close (the builder keeps nothing: no drawing).
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static void finishPath(paths.PathBuilder builder, float dx, float dy, float startX, float startY) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(startX, startY);
        builder.close();
    }
}
