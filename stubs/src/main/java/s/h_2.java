package s;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public h_2() {
    }

    /** AnimatedContent's measure policy over its scope: it only lays out. */
    public h_2(Object scope) {
    }
}
