// Stand-in for Voyager's screen model store (a Compose navigation library, not served here), with the
// two members a screen reads under their obfuscated names: m = the key of the model last asked for,
// k = the models kept by key; dispose ends a model saved for a screen that left its navigator's stack.
package cafe.adriel.voyager.core.model

import java.util.concurrent.ConcurrentHashMap

object ScreenModelStore {
    @JvmField val m = LastKey()
    @JvmField val k = Models()

    /** A screen model's onDispose, a view model's onCleared, their scopes cancelled; anything else is left. */
    @JvmStatic
    fun dispose(model: Any?) {
        (model as? ScreenModel)?.dispose()
        (model as? androidx.lifecycle.ViewModel)?.clearModel()
    }

    class LastKey {
        @Volatile var value: String? = null

        fun update(key: String) {
            value = key
        }
    }

    class Models {
        val items: MutableMap<String, Any> = ConcurrentHashMap()

        fun put(key: String, model: Any) {
            items[key] = model
        }
    }
}
