// Stand-in for the navigator library's Kodein hook (not served here): rememberScreenModel gives the
// model of type T that the DI container binds, looked up once for the screen it is composed in and
// kept, as the library keeps a screen's models, while that screen stays on its navigator's stack
// (covered by another screen, then shown again), and disposed when the screen leaves it; a model the
// container shares (not made anew for each call: a singleton) is no screen's own, and is only looked up.
// The container is the one the application carries (its Application is DIAware), as Kodein finds it
// from an Android context.
package cafe.adriel.voyager.kodein

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bindings.Provider
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.type.TypeToken
import org.kodein.type.generic

inline fun <reified T : Any> rememberScreenModel(tag: Any? = null): T {
    val context = LocalContext.current
    val composer = currentComposer
    val di = (context.applicationContext as DIAware).di
    return remember {
        val shared = di.container.tree.find(DI.Key(TypeToken.Any, TypeToken.Unit, generic<T>(), tag)).any { it.second.binding !is Provider<*, *> }
        if (shared) di.direct.instance<T>(tag) else screenModel(composer, T::class.java.name + ":" + tag) { di.direct.instance<T>(tag) }
    }
}

/** The model saved under [key] for the screen the composition shows (its navigator's last one), else the one [init] makes. */
@Suppress("UNCHECKED_CAST")
fun <T> screenModel(composer: S.p_2, key: String, init: () -> T): T {
    val navigator = composer.k(D3.k_2.LOCAL) as core.NavEntry?
    val screen = navigator?.lastItem
    if (navigator?.stateHolder == null || screen == null) return init()
    return navigator.stateHolder.saved(screen.key, "model:$key", init) as T
}
