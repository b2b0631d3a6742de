/*
 * Prepares repository state at startup and then wires event handling. It first applies an
 * option-change update. When the session key id is 0, it loads the stored draft and the tags of
 * the loaded account, keeping only tags for which isNotDefaultState is false, and then marks sync
 * as pending. Finally it starts collectors in the given scope for library entries, sync requests,
 * session events, settings events, and the premium and theme flags. Each collector builds a new
 * handler for every emission.
 */
package app.feed.ui2

import app.events.SessionEvent
import app.events.SettingsEvent
import app.events.SyncRequest
import app.model.DraftContent
import app.chat.StateCopyFunction
import app.chat.StateReducer
import app.util.isNotDefaultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

internal class SyncStartupRoutine(
    private val state: PostRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.update(OptionChangeHandler(state, 1))
        if (state.state.value.sessionKey.id == 0L) {
            // A missing draft falls back to an empty DraftContent, so the reducer always receives
            // content.
            val wrap = withContext(Dispatchers.IO) { state.database.findDraft(state.draftId) }
            state.update(StateReducer(wrap ?: DraftContent(), 7))
            val accountId = state.accountRepo.load()?.id
            if (accountId != null) {
                val tags = state.userTags.fetch(accountId).filter { !it.isNotDefaultState() }
                state.update(StateCopyFunction(5, tags))
            }
            state.syncPending()
        }

        state.library.entries.onEach { LibraryEntriesCollector(state)(it) }.launchIn(scope)
        state.events.subscribe(SyncRequest::class).onEach { SyncRequestCollector(state)(it) }.launchIn(scope)
        state.events.subscribe(SessionEvent::class).onEach { AccountStateCollector(state)(it) }.launchIn(scope)
        state.events.subscribe(SettingsEvent::class).onEach { SettingsEventCollector(state)(it) }.launchIn(scope)
        state.flags.premium.onEach { PremiumFlagHandler(state)(it) }.launchIn(scope)
        state.flags.theme.onEach { ThemeFlagHandler(state)(it) }.launchIn(scope)
    }
}
