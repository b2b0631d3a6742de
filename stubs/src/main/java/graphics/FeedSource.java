package graphics;

/**
 * Stand-in for Compose UI's Path() factory under another name: an empty path over android.graphics.Path;
 * also its graphics package's RectangleShape (shape = l0.L.a).
 */
public class FeedSource {
    public static final Object shape = l0.L.a;

    public static PathBuilder createPath() {
        PathBuilder builder = new PathBuilder();
        builder.path = new android.graphics.Path();
        return builder;
    }
}
