package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class n_2 {
    public n_2() {
    }

    public n_2(Object p0, Object p1) {
    }
}
