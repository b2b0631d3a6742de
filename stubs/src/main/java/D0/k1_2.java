package D0;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose, no layout or drawing): members keep their values and do nothing. */
public class k1_2 {
    public float a() {
        return (float) standin.compose.Stand.of(Float.class);
    }

    public k1_2() {
    }
}
