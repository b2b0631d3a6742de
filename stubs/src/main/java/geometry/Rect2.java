package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (Compose, no layout or drawing): members keep their values and do nothing. */
public class Rect2 {
    public float bottom;

    public float left;

    public float right;

    public float top;

    public Rect2() {
    }
}
