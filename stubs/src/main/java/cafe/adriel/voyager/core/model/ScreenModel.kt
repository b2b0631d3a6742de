// Stand-in for Voyager's screen model (a Compose navigation library, not served here): a model
// that lives as long as its screen, with a coroutine scope that is cancelled when the model is disposed.
package cafe.adriel.voyager.core.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.Collections
import java.util.WeakHashMap

interface ScreenModel {
    fun onDispose() {}
}

private val scopes: MutableMap<ScreenModel, CoroutineScope> = Collections.synchronizedMap(WeakHashMap())

/** The model's scope: runs on the main thread until the model is disposed. */
val ScreenModel.screenModelScope: CoroutineScope
    get() = scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

/** What the library's store does with the model of a screen that left its navigator's stack: onDispose, then its scope cancelled. */
fun ScreenModel.dispose() {
    onDispose()
    scopes.remove(this)?.cancel()
}
