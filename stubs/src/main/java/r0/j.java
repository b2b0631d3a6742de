package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public static final r0.j c = new r0.j();

    public j() {
    }
}
