package q;

/** Stand-in for androidx.collection.MutableObjectFloatMap: e(key, value) = set (a map kept in insertion order). */
public class y_2 {
    public final java.util.LinkedHashMap<Object, Float> map = new java.util.LinkedHashMap<>();

    public void e(Object key, float value) {
        map.put(key, value);
    }
}
