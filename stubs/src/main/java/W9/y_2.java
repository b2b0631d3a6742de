package W9;

/** Alias of kotlin.collections.MapsKt: V = toMap(map), a read-only copy. */
public final class y_2 {
    private y_2() {
    }

    public static <K, V> java.util.Map<K, V> V(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
