package e0;

/** Stand-in for androidx.compose.ui.Alignment (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 implements app.latest.d_2 {
    public d_2() {
    }
}
