package e0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose, no layout or drawing): members keep their values and do nothing. */
public class g_2 {
    public g_2() {
    }
}
