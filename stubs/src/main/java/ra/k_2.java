package ra;

/** Stand-in for kotlin.reflect.KVariance (same constants, same order). */
public enum k_2 {
    INVARIANT, IN, OUT
}
