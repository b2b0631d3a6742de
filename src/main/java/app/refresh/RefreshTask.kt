/*
 * Runs one refresh pass: reads the current account, resolves and saves the playback color, fetches
 * and saves items for the account id, records the account name, then starts identity observation
 * and a content reload. It then sets loadingState to true and calls onLoaded after a short pause.
 * The steps up to the instance save run in order in the caller's coroutine; the identity
 * collection, loader refresh and onLoaded call run in launched coroutines.
 */
package app.refresh

import U9.p_2
import androidx.compose.runtime.MutableState
import app.data.ItemApi
import app.events.AccountRepository
import app.events.SettingsRepository
import app.identity.IdentityCommunityLoader
import app.instance.store.InstanceStore
import app.loader.ContentLoader
import app.palette.Palette
import app.theme.ThemeCatalog
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import l0.L

internal class RefreshTask(
        private val source: AccountRepository,
        private val repository: SettingsRepository,
        private val catalog: ThemeCatalog,
        private val api: ItemApi,
        private val tracker: InstanceStore,
        private val dispatcher: IdentityCommunityLoader,
        private val loader: ContentLoader,
        private val loadingState: MutableState<Boolean>,
        private val onLoaded: () -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        val account = source.currentAccount()
        val pageTitle = account?.name?.takeIf { it.isNotEmpty() }
        val pageId = account?.id
        
        // Pick a random theme color when requested, otherwise keep the stored one
        val playbackState = repository.loadPlayback(pageId)
        val colorValue = if (playbackState.randomColor) {
            val index = Random.nextInt(10)
            val colors = catalog.themes()
            L.I(Palette.colorOf(colors[index]))
        } else {
            playbackState.color
        }
        repository.savePlayback(playbackState.copy(color = colorValue))
        
        // Fetch list items
        val fetchedItems = api.fetchItems(pageId)
        repository.saveItems(p_2.K(fetchedItems))
        
        // Update instance tracking with page identity
        if (pageTitle != null) {
            tracker.saveInstance(pageTitle)
        }
        
        // The collector runs in dispatcher.scope, not the caller's scope, so it keeps running
        // after this call returns.
        dispatcher.identityRepository.state
            .onEach { local ->
                dispatcher.onIdentityStateChanged(local)
            }
            .launchIn(dispatcher.scope)
        loader.scope.launch { loader.refresh() }
        loadingState.value = true
        // onLoaded runs about 50 ms after loadingState is set, in a child of the given scope, so
        // cancelling that scope first skips it.
        scope.launch {
            delay(50L)
            onLoaded()
        }
    }
}
