// Stand-in for the navigator library's Kodein hook (not served here): rememberScreenModel gives the
// model of type T that the DI container binds, looked up once for the screen it is composed in and
// kept, as the library keeps a screen's models, while that screen stays on its navigator's stack
// (covered by another screen, then shown again). The container is the one the application carries
// (its Application is DIAware), as Kodein finds it from an Android context.
package cafe.adriel.voyager.kodein

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

inline fun <reified T : Any> rememberScreenModel(tag: Any? = null): T {
    val context = LocalContext.current
    val composer = currentComposer
    return remember { screenModel(composer, T::class.java.name + ":" + tag) { (context.applicationContext as DIAware).di.direct.instance<T>(tag) } }
}

/** The model saved under [key] for the screen the composition shows (its navigator's last one), else the one [init] makes. */
@Suppress("UNCHECKED_CAST")
fun <T> screenModel(composer: S.p_2, key: String, init: () -> T): T {
    val navigator = composer.k(D3.k_2.LOCAL) as core.NavEntry?
    val screen = navigator?.lastItem
    if (navigator?.stateHolder == null || screen == null) return init()
    return navigator.stateHolder.saved(screen.key, "model:$key", init) as T
}
