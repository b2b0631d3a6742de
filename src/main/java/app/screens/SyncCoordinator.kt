/*
 * Loads the saved user state off the main thread and publishes it, or a fresh UserState when none
 * is saved, then marks hasChanges on every change notification. If no entries exist yet, it
 * fetches details, the full list and sites for that id and publishes them together.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class SyncCoordinator(private val host: SyncHost) {
    suspend fun run(scope: CoroutineScope) {
        val repository = host.userStateRepository
        val savedState = withContext(Dispatchers.IO) { repository.loadUserState(host.key) }
        val uState = savedState ?: UserState()
        host.reduce { it.copy(userState = uState) }

        // Launched in scope before the early return, so change tracking runs on both paths and
        // outlives this call.
        host.changeNotifier.changes
            .onEach { host.reduce { state -> state.copy(hasChanges = true) } }
            .launchIn(scope)

        // Nothing more to load once the state already holds entries.
        val hasEntries = host.state.value.entries.isNotEmpty()
        if (hasEntries) return

        val uid = uState.id
        val data = host.userRepository.fetchDetails(uid, mode = host.mode, filter = host.filter)
        if (data != null) host.reduce { it.copy(userState = data) }

        val all = withContext(Dispatchers.IO) { host.userRepository.fetchAll(uid) }
        val site = withContext(Dispatchers.IO) { host.siteRepository.fetchSites(host.filter) }
        // data ?: uState keeps the fetched details, falling back to the loaded state when the
        // fetch gave null.
        host.reduce { it.copy(sites = site, all = all, userState = data ?: uState) }
    }
}
