package helpers;

/**
 * Stand-in for an R8 outline helper (a short call sequence pulled out by the shrinker):
 * mixHash(h, m, s) = (h + s.hashCode()) * m, a step of a data class hashCode.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int mixHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int hashWithString(int h, int m, String s) {
        return mixHash(h, m, s);
    }
}
