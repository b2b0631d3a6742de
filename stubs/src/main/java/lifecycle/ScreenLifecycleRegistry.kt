// Stand-in for the navigator library's screen lifecycle store (Voyager-like, not served here) under the name
// app/profile/menu/ProfileSideMenuScreen calls: one object of each type kept per screen key, made by the factory
// the first time it is asked for.
package lifecycle

import cafe.adriel.voyager.core.screen.Screen
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ScreenLifecycleRegistry {
    private val stores = ConcurrentHashMap<Pair<String, KClass<*>>, Any>()

    fun storeFor(screen: Screen, type: KClass<*>, factory: () -> Any): Any =
        stores.getOrPut(screen.key to type, factory)
}
