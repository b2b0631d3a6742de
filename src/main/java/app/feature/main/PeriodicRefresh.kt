/*
 * Unless state is busy, this applies a fixed state update, sends Cleared, waits 50 ms and reloads.
 */
package app.feature.main

import kotlinx.coroutines.delay

class PeriodicRefresh(
    private val owner: Owner
) {
    suspend operator fun invoke(query: String) {
        val guard = owner.state.value.isBusy
        if (guard) return

        owner.updateState(FixedCopier(4))

        owner.sendEffect(Cleared)

        delay(50L)

        owner.reload(false)
    }
}
