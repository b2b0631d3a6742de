package unit;

/** Stand-in for Compose UI's packed int pair (IntOffset / IntSize): packed = the first int in the high half, the second in the low half. */
public class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
