package W9;

/** Stand-in name for kotlin.collections.CollectionsKt__IterablesKt (S = collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
