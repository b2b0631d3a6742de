package W9;

import java.util.Comparator;
import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt as app/sync5/UiStateSortMapper imports it: v0 = sortedWith (W9.l_2.v0). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> v0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return l_2.v0(iterable, comparator);
    }
}
