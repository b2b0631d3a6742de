// Stand-in for kotlin.collections' last() / first() / firstOrNull() / toList() as the navigator's stack calls them.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList(): a new list with the same items. */
    public static List<?> copyOf(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
