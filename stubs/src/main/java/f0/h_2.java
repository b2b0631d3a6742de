package f0;

/** Stand-in for androidx.compose.ui.autofill.AutofillTree (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public Object a;

    public h_2() {
    }
}
