package f0;

/** Stand-in for androidx.compose.ui.autofill.AutofillType (Compose, no layout or drawing): members keep their values and do nothing. */
public enum i_2 {
    EmailAddress, Password, Username;


}
