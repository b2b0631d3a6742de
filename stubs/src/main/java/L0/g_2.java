package L0;

/** Stand-in for Compose UI text's range helpers of AnnotatedString (obfuscated name). */
public final class g_2 {
    private g_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd): the two ranges overlap, or one holds the other (an empty range included). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || holds(lStart, lEnd, rStart, rEnd) || holds(rStart, rEnd, lStart, lEnd);
    }

    private static boolean holds(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
