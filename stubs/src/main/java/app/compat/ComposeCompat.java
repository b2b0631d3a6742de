package app.compat;

/**
 * Stand-in for two Compose library calls under an outlined helper name: stringResource(resource)
 * with the two open groups ended (A.m0_2.i), and a vector path started at a point (PathBuilder
 * moveTo).
 */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static String stringResource(Bb.O_2 resource, S.p_2 composer, boolean first, boolean second) {
        return A.m0_2.i(resource, composer, first, second);
    }

    public static app.path.PathBuilder startPath(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
