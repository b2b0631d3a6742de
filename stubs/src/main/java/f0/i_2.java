package f0;

/** Stand-in for androidx.compose.ui.autofill.AutofillType (Compose, no layout or drawing): members keep their values and do nothing. */
public class i_2 {
    public static final Object EmailAddress = null;

    public static final Object Password = null;

    public static final Object Username = null;

    public i_2() {
    }
}
