package views;

/** Stand-in for foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under another name: records the image (see standin.compose.Ui). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.icon(composer, painter, contentDescription, modifier);
    }
}
