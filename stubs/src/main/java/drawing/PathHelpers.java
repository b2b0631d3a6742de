package drawing;

import paths.PathBuilder;

/**
 * Stand-in for the Compose path builder calls that end a sub-path, as app.ui5.ScreenContentLambda's icon path calls them
 * (one helper a run of builder calls): the pen goes to (x, y), then by the last offsets, then the sub-path closes.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** H x, v dy, close (the pen is at height y after the line). */
    public static void closeWithVertical(PathBuilder path, float x, float y, float dy) {
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** L x1,y1, L x2,y2, close. */
    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** l dx,dy, L x,y, close. */
    public static void closeWithRelativeLine(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
