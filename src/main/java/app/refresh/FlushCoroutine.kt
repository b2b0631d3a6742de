/*
 * Wraps a DataRef flush as a suspend function of CoroutineScope, so it can be launched as a block;
 * the scope argument is ignored and each invocation just flushes the store.
 */
package app.refresh

import core.DataRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FlushCoroutine(private val store: DataRef) : suspend (CoroutineScope) -> Unit {
    /** The form its Java-shaped callers launch: (store, completion). */
    constructor(store: DataRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store)

    suspend fun run() {
        store.flush()
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
