package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public enum E0 {
    Closed, Open;


}
