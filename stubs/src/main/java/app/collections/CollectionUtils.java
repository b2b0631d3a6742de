// Stand-in name for kotlin.collections' CollectionsKt as app/community/StateUpdater calls it: plus hands on to it.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection list, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }
}
