package e0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public h_2() {
    }
}
