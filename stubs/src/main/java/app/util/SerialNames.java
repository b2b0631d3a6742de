// Stand-in for kotlinx.serialization.json's helpers that build a descriptor's map of alternative names.
package app.util;

import app.descriptors.SerialDescriptor;
import app.resources.ResourceBundle;
import java.util.Map;

public final class SerialNames {
    private SerialNames() {
    }

    /** Checks the Json's naming setup before names are collected; this Json applies no naming strategy. */
    public static Object prepare(SerialDescriptor descriptor, ResourceBundle json) {
        return null;
    }

    /** Adds one name for element index; a name already given to another element is refused. */
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(((Number) map.get(name)).intValue())
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
