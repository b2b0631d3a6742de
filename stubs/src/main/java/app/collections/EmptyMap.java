// Stand-in name for kotlin.collections' shared empty map (EmptyMap is internal to the stdlib).
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
