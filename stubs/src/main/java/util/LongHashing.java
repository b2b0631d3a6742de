package util;

/**
 * Stand-in for an R8 outline helper: combine(value, h, m) = (h + Long.hashCode(value)) * m, a step
 * of a data class hashCode.
 */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }
}
