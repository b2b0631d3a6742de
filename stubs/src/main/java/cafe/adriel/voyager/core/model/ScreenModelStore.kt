// Stand-in for Voyager's screen model store (a Compose navigation library, not served here), with the
// two members a screen reads under their obfuscated names: m = the key of the model last asked for,
// k = the models kept by key.
package cafe.adriel.voyager.core.model

import java.util.concurrent.ConcurrentHashMap

object ScreenModelStore {
    @JvmField val m = LastKey()
    @JvmField val k = Models()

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
