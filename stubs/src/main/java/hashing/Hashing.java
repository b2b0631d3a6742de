package hashing;

/** Stand-in for an R8 outline helper: one step of a data class hashCode, (h + value) * m for an int. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
