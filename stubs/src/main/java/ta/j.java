package ta;

/** Stand-in name for kotlin.text's MatchResult (served): wraps the real match; a = its groupValues, b = its range (j = first, k = last). */
public final class j {
    public final kotlin.text.MatchResult real;

    /** c = its groups (d(i) = the i-th group, or null). */
    public final Groups c;

    public j(kotlin.text.MatchResult real) {
        this.real = real;
        this.c = new Groups();
    }

    /** kotlin.text's MatchGroupCollection. */
    public final class Groups {
        public i_2 d(int index) {
            kotlin.text.MatchGroup group = real.getGroups().get(index);
            return group == null ? null : new i_2(group.getValue());
        }

        /** The group of that name, or null (MatchNamedGroupCollection.get). */
        public i_2 get(String name) {
            kotlin.text.MatchGroup group = ((kotlin.text.MatchNamedGroupCollection) real.getGroups()).get(name);
            return group == null ? null : new i_2(group.getValue());
        }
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
