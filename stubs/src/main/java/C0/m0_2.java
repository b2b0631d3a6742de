package C0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class m0_2 {
    public m0_2() {
    }
}
