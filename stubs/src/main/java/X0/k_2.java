package X0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose, no layout or drawing): members keep their values and do nothing. */
public enum k_2 {
    Ltr;


}
