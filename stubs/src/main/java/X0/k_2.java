package X0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose, no layout or drawing): members keep their values and do nothing. */
public class k_2 {
    public static final X0.k_2 Ltr = new X0.k_2();

    public k_2() {
    }
}
