package l0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Compose, no layout or drawing): members keep their values and do nothing. */
public class V_2 {
    public V_2() {
    }

    public V_2(Object p0) {
    }
}
