package f0;

/** Stand-in for androidx.compose.ui.autofill.AutofillType (Compose, no layout or drawing): members keep their values and do nothing. */
public class i_2 {
    public static final Object EmailAddress = new Object();

    public static final Object Password = new Object();

    public static final Object Username = new Object();

    public i_2() {
    }
}
