package collections;

/** Stand-in for kotlin.collections' Collection.indices as an R8 outline. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
