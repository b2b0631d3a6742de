package n0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose, no drawing): r() = its canvas. */
public class a_2 {
    public l0.r_2 r() {
        return standin.compose.Stand.of(l0.r_2.class);
    }
}
