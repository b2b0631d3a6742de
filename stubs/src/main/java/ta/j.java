package ta;

/** Stand-in name for kotlin.text's MatchResult (served): wraps the real match; a = its groupValues, b = its range (j = first, k = last). */
public final class j {
    public final kotlin.text.MatchResult real;

    public j(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** groupValues. */
    public java.util.List<String> a() {
        return real.getGroupValues();
    }

    public Range b() {
        return new Range(real.getRange().getFirst(), real.getRange().getLast());
    }

    /** kotlin.ranges.IntRange's bounds. */
    public static final class Range {
        public final int j;
        public final int k;

        public Range(int first, int last) {
            this.j = first;
            this.k = last;
        }
    }
}
