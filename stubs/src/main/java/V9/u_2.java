package V9;

/** Stand-in name for kotlin.ULong in its boxed form (j = the bits). */
public final class u_2 {
    public final long j;

    public u_2(long bits) {
        this.j = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(j);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(j);
    }
}
