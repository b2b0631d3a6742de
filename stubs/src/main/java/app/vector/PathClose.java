package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathClose {
    public static final app.vector.PathClose instance = new app.vector.PathClose();

    public PathClose() {
    }
}
