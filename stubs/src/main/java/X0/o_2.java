package X0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class o_2 {
    /** Velocity.x of a packed velocity (high half). */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    /** Velocity.y (low half). */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public o_2() {
    }
}
