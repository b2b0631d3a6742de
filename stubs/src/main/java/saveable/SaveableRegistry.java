package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder (no Compose here): the states saved per
 * key (values) and the entries (registry holders) of the keys now shown.
 */
public class SaveableRegistry {
    public final Map values = new LinkedHashMap();
    public final Map entries = new LinkedHashMap();
}
