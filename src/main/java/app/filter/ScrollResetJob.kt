package app.filter

import O.N4_2
import app.actions.BatchProcessJob
import kotlinx.coroutines.CoroutineScope
import z.u_2

/**
 * The list screens' back-to-top job that LaunchEffectTask launches (every kind): the list goes back to its
 * first item and the top bar shows in full again, app.actions.BatchProcessJob's steps. The decompiled callers
 * hand in a continuation as the third argument (always null); the launch supplies its own.
 */
class ScrollResetJob(
    private val listState: u_2,
    private val barState: N4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BatchProcessJob(listState, barState).run()
}
