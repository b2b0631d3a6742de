package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose, no layout or drawing): keeps its values. */
public class s_2 {
    public final float[] a;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
