package builders;

import paths.PathBuilder;

/**
 * Stand-in for the shrinker's outlined path steps of the vector icons (Compose, nothing is
 * drawn): each call is the run of PathBuilder steps its callers' shapes show.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** A new path whose pen starts at (x, y). */
    public static PathBuilder begin(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path from (x1, y1) with a line to (x2, y2). */
    public static PathBuilder beginWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = begin(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Line to (x, y), a vertical step of dy, then close: the last side of a bar. */
    public static void finishWithVerticalLine(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Lines to (x1, y1) and (x2, y2), then close. */
    public static void finishWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
