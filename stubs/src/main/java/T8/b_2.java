package T8;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public b_2() {
    }
}
