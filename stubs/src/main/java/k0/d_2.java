package k0;

/** Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (geometry.Rect2 under another): the four edges. */
public final class d_2 extends geometry.Rect2 {
    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
