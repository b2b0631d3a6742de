package graphics;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose, no layout or drawing): members keep their values and do nothing. */
public class Painter {
    public Painter() {
    }
}
