package H1;

/** Stand-in for Compose's AndroidPaint (Compose, no drawing): k = the Android paint it wraps; n(color) sets its colour. */
public class t_2 {
    public final Object k = new android.graphics.Paint();

    public void n(long color) {
        ((android.graphics.Paint) k).setColor(l0.L.I(color));
    }
}
