package q0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object h() {
        return null;
    }

    public b_2() {
    }
}
