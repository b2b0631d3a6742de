package hashing;

/** Stand-in for an R8 outline helper under another name: one step of a data class hashCode, (h + value.hashCode()) * m. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int h, int m, boolean value) {
        return Hashes.combineBooleanHash(h, m, value);
    }

    public static int combineBooleanHash(int h, int m, boolean value) {
        return Hashes.combineBooleanHash(h, m, value);
    }
}
