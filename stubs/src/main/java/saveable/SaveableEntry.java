package saveable;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder registry holder (no Compose here): the
 * key it saves under, whether it still saves, and the registry whose values it saves.
 */
public class SaveableEntry {
    /** The saveable registry of one key: save() answers the values to keep. */
    public interface Registry {
        Map save();
    }

    public final Object key;
    public final Registry registry;
    public boolean registered = true;

    public SaveableEntry(Object key, Registry registry) {
        this.key = key;
        this.registry = registry;
    }
}
