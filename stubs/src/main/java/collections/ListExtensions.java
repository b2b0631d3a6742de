package collections;

/** Stand-in for kotlin.collections' List.getOrNull(index) / firstOrNull() as R8 outlines. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /**
     * Takes the index before the list, the reverse of Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
