package Q0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose, no layout or drawing): members keep their values and do nothing. */
public class w_2 {
    public static final Q0.w_2 o = new Q0.w_2();

    public static final Q0.w_2 p = new Q0.w_2();

    public static final Q0.w_2 q = new Q0.w_2();

    public static final Q0.w_2 r = new Q0.w_2();

    public int j_2;

    public w_2() {
    }
}
