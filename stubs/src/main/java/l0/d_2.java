package l0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose, no layout or drawing): a = nativeCanvas; the stand-in canvas has no pixels, so a fresh Android canvas with no bitmap. */
public class d_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }

    public d_2() {
    }
}
