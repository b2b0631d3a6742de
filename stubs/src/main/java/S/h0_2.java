package S;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap: the values provided above. */
public class h0_2 implements runtime.CompositionScope, app.runtime.CompositionScope, compose.runtime.CompositionScope, composition.CompositionScope, runtime.CompositionLocals, runtime.LocalMap, app.runtime.CompositionLocalMap, runtime.ActionHandler {
    public static final h0_2 EMPTY = new h0_2(new HashMap<>());
    private final Map<Object, Object> values;

    h0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((P0_2) local).defaultValue();
    }

    /** A map with the given k0_2 (ProvidedValue) entries added. */
    public h0_2 plus(Object[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (Object o : provided) {
            k0_2 p = (k0_2) o;
            copy.put(p.local, p.value);
        }
        return new h0_2(copy);
    }
}
