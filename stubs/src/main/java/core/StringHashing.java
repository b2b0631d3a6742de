package core;

/**
 * Stand-in for an R8 outline helper: combine(h, m, s) = (h + s.hashCode()) * m, a step of a data
 * class hashCode.
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
