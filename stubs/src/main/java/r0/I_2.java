package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose, no layout or drawing): members keep their values and do nothing. */
public class I_2 {
    public I_2() {
    }
}
