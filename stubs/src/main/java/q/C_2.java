package q;

/**
 * Stand-in for androidx.collection.MutableScatterMap: a map kept in insertion order. e(key) = get,
 * b(key) = contains, i(key, value) = set, a() = clear, e (getE) = size.
 */
public class C_2<K, V> {
    private final java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();

    public V e(Object key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void i(K key, V value) {
        map.put(key, value);
    }

    public void a() {
        map.clear();
    }

    public int getE() {
        return map.size();
    }
}
