package app.instance.store

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The channel-flow body of [InstanceStore.instanceFlow]: the stored instance ("lastInstance"), then
 * the instance again each time one is stored.
 */
class InstanceFlowLambda(private val owner: InstanceStore, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String>) {
        val prefs = owner.keyStore.store.prefs
        val read = { prefs.getString("lastInstance", "").orEmpty() }
        scope.send(read())
        val listener = prefs.listen("lastInstance") { scope.trySend(read()) }
        scope.awaitClose { prefs.unlisten(listener) }
    }
}
