package W9;

/** Alias of kotlin.collections.MapsKt: V = toMap(map), a read-only copy; P = asSequence(map). */
public final class y_2 {
    private y_2() {
    }

    public static <K, V> java.util.Map<K, V> V(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** asSequence(map): the map's entries as a sequence. */
    public static <K, V> kotlin.sequences.Sequence<java.util.Map.Entry<K, V>> P(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.asSequence((java.util.Map<K, V>) map);
    }
}
