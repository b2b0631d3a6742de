package J0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h {
    public h() {
    }

    public h(Object p0) {
    }
}
