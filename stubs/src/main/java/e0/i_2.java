package e0;

/** Stand-in for androidx.compose.ui.BiasAlignment / Alignment (Compose, no layout or drawing): members keep their values and do nothing. */
public class i_2 extends d_2 {
    public i_2() {
    }
}
