/*
 * Handles a session event only when its account id equals the formatted session key of the
 * repository's current state. For a fresh event, it saves the group's count to the cache on the IO
 * dispatcher under that key, picking the save method by view mode. It then launches a job on the
 * main dispatcher that applies the event's group for that mode, unless state already holds that
 * group.
 */
package app.feed.ui2

import app.events.SessionEvent
import app.groups.GroupUtils
import app.ui3.ViewMode
import app.util.KeyFormatter
import app.util.scopeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountStateCollector(
    private val repo: PostRepository
) {
    suspend operator fun invoke(event: SessionEvent) {
        val currentKey = KeyFormatter.format(repo.state.value.sessionKey)
        // Events for any other account are dropped before any cache write or state change.
        if (event.accountId != currentKey) return

        val mode = repo.state.value.mode

        // Store the group's count for the current mode when the event is fresh
        if (event.isFresh) {
            val cache = repo.cache
            val accountKey = currentKey
            val group = event.group
            when (mode) {
                ViewMode.Grid -> {
                    val count = GroupUtils.countOf(group)
                    withContext(Dispatchers.IO) { cache.saveAccountMatch(accountKey, count) }
                }
                ViewMode.List -> {
                    val count = GroupUtils.countOf(group)
                    withContext(Dispatchers.IO) { cache.saveAccountOther(accountKey, count) }
                }
            }
        }

        // Only push state if it differs from the current one
        val group = event.group
        // State is read again here because the cache writes above suspend, and the state may have
        // changed meanwhile.
        val currentState = repo.state.value
        val isAlreadyCorrect = when (mode) {
            ViewMode.List -> currentState.listGroup == group
            ViewMode.Grid -> currentState.gridGroup == group
        }

        if (!isAlreadyCorrect) {
            // The job uses the mode read at entry, and invoke returns without waiting for it to
            // finish.
            repo.scopeOf().launch(Dispatchers.Main) {
                app.feed.ui2.applyAccountState(repo, mode, group)
            }
        }
    }
}
