package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.ui.composables
 * .ContentRowLambda uses (Compose, no layout or drawing): paths are taken and kept by nothing; build gives the icon.
 */
public class ImageVectorBuilder {
    public final Object name;

    public ImageVectorBuilder(Object name, Object width, Object height, Object viewportWidth, Object viewportHeight, Object autoMirror,
            Object defaults) {
        this.name = name;
    }

    public static Object addPath(Object builder, Object nodes, Object brush) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
