package n0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object k;

    public Object e() {
        return null;
    }

    public b_2() {
    }
}
