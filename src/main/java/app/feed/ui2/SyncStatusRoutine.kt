/*
 * Starts collectors in the given scope that push playback state and the settings enabled value
 * into the repository. It also combines mapped forms of both with VariantEmptyPredicate and feeds
 * the result to the auto-sync handler. Because launchIn returns at once, the later steps run
 * without waiting for any emission. If state has no content, it applies the stop-word lookup for
 * the initial settings key. If state is ready, it reads both cached counts for the session key on
 * the IO dispatcher, dispatches them with the current formats, and then resets.
 */
package app.feed.ui2

import app.copy.DispatchLambda
import app.groups.GroupUtils
import app.chat.StateReducer
import app.shared.FlowMapper
import app.feature.main.VariantEmptyPredicate
import app.util.KeyFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

internal class SyncStatusRoutine(
    private val state: PostRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.playback.current.onEach { SessionCollector(state)(it) }.launchIn(scope)
        state.settings.enabled.onEach { BooleanStateHandler(state)(it) }.launchIn(scope)

        combine(
            FlowMapper(state.settings.enabled, 16),
            FlowMapper(state.playback.current, 17),
            VariantEmptyPredicate(state, 3)
        ).onEach { AutoSyncFlagHandler(state)(it) }.launchIn(scope)

        if (state.state.value.content == null) {
            val initialKey = state.settings.initialKey.value ?: ""
            state.update(StateReducer(state.stopWords.lookup(initialKey), 8))
        }

        if (state.state.value.isReady) {
            val accountKey = KeyFormatter.format(state.state.value.sessionKey)
            val q = state.playback.current.value
            val defaultFormat = GroupUtils.wrap(q.defaultFormat)
            val defaultCount = withContext(Dispatchers.IO) {
                state.cache.fetchCount(accountKey)
            }?.let { GroupUtils.wrap(it) }
            val mailFormat = GroupUtils.wrap(state.playback.current.value.mailFormat)
            val mailCount = withContext(Dispatchers.IO) {
                state.cache.fetchMatch(accountKey)
            }?.let { GroupUtils.wrap(it) }
            state.update(DispatchLambda(defaultCount, defaultFormat, mailCount, mailFormat, 21))
            // Reset runs only after the counts and formats have been dispatched.
            state.reset(true)
        }
    }
}
