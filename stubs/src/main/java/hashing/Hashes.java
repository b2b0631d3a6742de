package hashing;

import java.util.List;

/**
 * Stand-in for R8 outline helpers (short call sequences pulled out by the shrinker): one step of a
 * data class hashCode each, (h + value.hashCode()) * m.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int combineBooleanHash(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int combineLongHash(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int combineListHash(int h, int m, List<?> value) {
        return (h + value.hashCode()) * m;
    }
}
