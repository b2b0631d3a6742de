package W9;

import java.util.Map;

/** Stand-in name for kotlin.collections.MapsKt (N = mapCapacity, O = mapOf(pair)). */
public final class z_2 {
    private z_2() {
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map O(V9.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }
}
