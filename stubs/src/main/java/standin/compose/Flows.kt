@file:JvmName("Flows")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Stand-in for Compose's collectAsState: hands each value of flow to store, in scope. */
fun collectInto(flow: Flow<Any?>, scope: CoroutineScope, store: (Any?) -> Unit): Job =
    scope.launch { flow.collect { store(it) } }

/**
 * Stand-in for the Compose runtime's snapshotFlow: emits block's value now and again whenever a
 * state it read changes (equal values are not emitted twice).
 */
fun snapshotFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
    val signal = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val reader = StateReader { signal.trySend(Unit) }
    var last: Any? = signal
    while (true) {
        val value = StateCell.observe(reader, block)
        if (value != last) {
            emit(value)
            last = value
        }
        signal.receive()
    }
}
