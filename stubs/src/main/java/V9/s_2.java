package V9;

/** Stand-in name for kotlin.UInt in its boxed form (j = the bits). */
public final class s_2 {
    public final int j;

    public s_2(int bits) {
        this.j = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(j);
    }
}
