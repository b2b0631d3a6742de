package W9;

/** Alias of kotlin.collections.CollectionsKt (MutableCollections): V = addAll(collection, iterable). */
public final class r_2 {
    private r_2() {
    }

    public static <T> boolean V(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeLast(list). */
    public static <T> T Y(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
