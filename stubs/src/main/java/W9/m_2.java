package W9;

/**
 * Stand-in name for kotlin.collections.CollectionsKt: Q = throwIndexOverflow, R = throwCountOverflow,
 * N = listOf, O = listOfNotNull, P = arrayListOf, M = lastIndex.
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
}
