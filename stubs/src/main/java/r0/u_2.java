package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class u_2 {
    public u_2() {
    }

    public u_2(Object p0, Object p1) {
    }
}
