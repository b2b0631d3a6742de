package l0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose, no layout or drawing): a = the Android color filter it wraps (the third argument of the blend-mode form). */
public class l_2 {
    public android.graphics.ColorFilter a;

    public l_2() {
    }

    public l_2(Object p0, Object p1, Object p2) {
        this.a = p2 instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) p2 : null;
    }
}
