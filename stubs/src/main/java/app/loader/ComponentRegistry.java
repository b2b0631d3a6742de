// Stand-in for Coil 3's Extras.Builder (coil3 for Android is not served here), under the invented
// name app/imageloader's factory gives it: the loader's extras by key.
package app.loader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
