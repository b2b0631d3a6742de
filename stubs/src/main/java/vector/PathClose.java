package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathClose {
    public static final Object INSTANCE = new Object();

    public PathClose() {
    }
}
