package snapshot;

import java.util.LinkedHashMap;

/** Stand-in for the Compose runtime's map of saved values per key (no Compose here): a plain map. */
public class SavedValueMap extends LinkedHashMap {
}
