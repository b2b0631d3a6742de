package Q0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose, no layout or drawing): members keep their values and do nothing. */
public class k_2 {
    public static final Q0.h_2 j_2 = new Q0.h_2();

    public static final Q0.y_2 l = new Q0.y_2();

    public k_2() {
    }
}
