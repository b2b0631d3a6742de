package W0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) (Compose, no layout or drawing): members keep their values and do nothing. */
public class i_2 {
    public i_2() {
    }

    public i_2(Object p0) {
    }
}
