/*
 * Calls the flow's a with FetchPageBlock if enabled, else InitObserverBlock, alongside
 * j0_2.Default and a new c_2.
 */
package app.poll

import kotlinx.coroutines.CoroutineScope
import u.j0_2
import w.c_2
import w.u_2

internal class FlagEmitter(
    private val enabled: Boolean,
    private val flow: u_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.a(if (enabled) FetchPageBlock else InitObserverBlock, j0_2.Default, c_2(flow, null))
    }
}
