// Stand-in for the navigator library's Kodein hook (not served here): rememberScreenModel gives the
// model of type T that the DI container binds, looked up once for the place it is composed in. The
// container is the one the application carries (its Application is DIAware), as Kodein finds it
// from an Android context.
package cafe.adriel.voyager.kodein

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

inline fun <reified T : Any> rememberScreenModel(tag: Any? = null): T {
    val context = LocalContext.current
    return remember { (context.applicationContext as DIAware).di.direct.instance<T>(tag) }
}
