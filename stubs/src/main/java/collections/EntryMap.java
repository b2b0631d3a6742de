// Stand-in for the navigator library's thread-safe map of child navigators (entries = the map).
package collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EntryMap {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();

    @SuppressWarnings("rawtypes")
    public Collection values() {
        return entries.values();
    }

    @SuppressWarnings("rawtypes")
    public Set entrySet() {
        return entries.entrySet();
    }

    public void clear() {
        entries.clear();
    }
}
