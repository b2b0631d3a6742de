package hashing;

import java.util.List;

/** Stand-in for R8 outline helpers: one step of a data class hashCode each, (h + value.hashCode()) * m. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashWithBoolean(int h, int m, boolean value) {
        return Hashes.combineBooleanHash(h, m, value);
    }

    public static int combineLongHash(long value, int h, int m) {
        return Hashes.combineLongHash(value, h, m);
    }

    public static int hashWithList(int h, int m, List<?> value) {
        return Hashes.combineListHash(h, m, value);
    }
}
