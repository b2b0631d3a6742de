package v0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public interface a_2 {
    /** A nested scroll connection's pre-scroll step: the part of {@code available} it takes (none by default). */
    default long m(long available, int source) {
        return 0L;
    }
}
