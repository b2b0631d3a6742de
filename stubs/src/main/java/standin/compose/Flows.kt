@file:JvmName("Flows")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Stand-in for Compose's collectAsState: hands each value of flow to store, in scope. */
fun collectInto(flow: Flow<Any?>, scope: CoroutineScope, store: (Any?) -> Unit): Job =
    scope.launch { flow.collect { store(it) } }
