package u;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class E0 implements foundation.Insets {
    public E0() {
    }
}
