package W9;

/**
 * Stand-in name for kotlin.collections.CollectionsKt: Q = throwIndexOverflow, R = throwCountOverflow,
 * N = listOf, O = listOfNotNull, P = arrayListOf, M = lastIndex, L = indices (its d = contains, null never in it).
 */
public final class m_2 {
    private m_2() {
    }

    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void R() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static <T> java.util.List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> O(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static <T> java.util.ArrayList<T> P(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int M(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Indices L(java.util.Collection<?> collection) {
        return new Indices(kotlin.collections.CollectionsKt.getIndices(collection));
    }

    /** kotlin.ranges.IntRange, as the indices of a collection. */
    public static final class Indices {
        public final kotlin.ranges.IntRange range;

        public Indices(kotlin.ranges.IntRange range) {
            this.range = range;
        }

        public boolean d(Integer value) {
            return value != null && range.contains(value.intValue());
        }
    }
}
