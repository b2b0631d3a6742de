// Stand-in for the Compose runtime's SaveableStateHolder: what a navigator's screens save (the rememberSaveable state
// of the composables under a screen), kept per screen key while the screen leaves the composition and is shown again
// (a screen pushed over it, then popped); removeState drops a screen's when it leaves the stack, and disposes the models
// saved there (ScreenModelStore.dispose). Nothing outlives the process here.
package b0;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private final Map<Object, Map<Object, Object>> saved = new HashMap<>();

    public void removeState(Object key) {
        Map<Object, Object> gone = saved.remove(key);
        if (gone != null) {
            gone.values().forEach(cafe.adriel.voyager.core.model.ScreenModelStore::dispose);
        }
    }

    /** The value saved under key for the screen screenKey, else the one init makes, saved for it. */
    public Object saved(Object screenKey, Object key, kotlin.jvm.functions.Function0<?> init) {
        return saved.computeIfAbsent(screenKey, k -> new HashMap<>()).computeIfAbsent(key, k -> init.invoke());
    }
}
