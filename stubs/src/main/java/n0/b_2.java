package n0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object e() {
        return standin.compose.Stand.of(Object.class);
    }

    public l0.r_2 k;

    public b_2() {
    }
}
