package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class F_2 implements layout.Insets {
    public F_2() {
    }
}
