package graphics;

/** Stand-in for Compose UI's Path() factory under another name: an empty path over android.graphics.Path. */
public class FeedSource {
    public static PathBuilder createPath() {
        PathBuilder builder = new PathBuilder();
        builder.path = new android.graphics.Path();
        return builder;
    }
}
