// Stand-in name for kotlin.collections' shared empty list (app/community/StateUpdater reads INSTANCE).
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
