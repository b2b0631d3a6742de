package V9;

/** Stand-in name for kotlin.Triple as the decompiled files read it (fields first, second, third); the real class is final. */
public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && java.util.Objects.equals(first, ((Triple) other).first)
                && java.util.Objects.equals(second, ((Triple) other).second) && java.util.Objects.equals(third, ((Triple) other).third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
