package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose, no layout or drawing): keeps its value. */
public class t_2 {
    public final float a;

    public t_2(float dy) {
        this.a = dy;
    }
}
