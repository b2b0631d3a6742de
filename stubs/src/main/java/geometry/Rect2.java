package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (Compose, no layout or drawing): members keep their values and do nothing. */
public class Rect2 {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;

    public Rect2() {
    }
}
