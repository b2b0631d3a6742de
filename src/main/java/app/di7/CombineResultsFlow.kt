/*
 * Loads feed items, then list items, and passes both to the owner in one SwitchLambda update.
 */
package app.di7

import app.ui4.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CombineResultsFlow(
  private val owner: PageViewModel,
  private val state: UiState,
  private val forceRefresh: Boolean,
) {
  suspend operator fun CoroutineScope.invoke() {
    // Each result is awaited right away, so the two loads run in sequence, not in parallel.
    val execute = async { ExecuteRequestFlow(owner)() }
    val items = execute.await()
    val list = async { ListLoaderFlow(state, forceRefresh, owner)() }
    val await = list.await()
    owner.update(SwitchLambda(owner, items, await, 4))
  }
}
