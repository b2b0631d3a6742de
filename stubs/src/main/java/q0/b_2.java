package q0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public long h() {
        return (long) standin.compose.Stand.of(Long.class);
    }

    public b_2() {
    }
}
