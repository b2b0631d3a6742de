package q0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public Object r;

    public a_2() {
    }

    public a_2(Object p0, Object p1, Object p2) {
    }
}
