package app.boot

import androidx.compose.foundation.lazy.LazyListState
import events.Channel
import kotlinx.coroutines.CoroutineScope

// What the private-message list does with the values its collectors hand on (own classes, inferred from their one call
// sites each: CollectChatsJob, RefreshChatsJob and ReloadChatsJob; the first commit holds the collectors, not these).

/** The chat list's effects ([Presenter]): [BackToTop] is sent when the unread-only choice reloads the list. */
sealed interface ChatsEffect {
    object BackToTop : ChatsEffect
}

private suspend fun toTop(listState: z.u_2) {
    if (listState is LazyListState) listState.scrollToItem(0) else listState.firstVisibleItemIndex = 0
}

/**
 * The handler CollectChatsJob runs on each bar section the app's navigator ([Channel.flow]) says was pressed again while
 * shown: the chat list scrolls back to its first row.
 */
class ListFactory(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: z.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(section: Any?) = toTop(listState)
}

/**
 * The handler RefreshChatsJob runs on each of the [Presenter]'s effects, with the app's navigator [events], the
 * screen's scope and the list's state: [ChatsEffect.BackToTop] scrolls the list back to its first row.
 */
class EffectHandler(
    @JvmField val events: Channel,
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: z.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        if (effect == ChatsEffect.BackToTop) toTop(listState)
    }
}

/** The reset ReloadChatsJob starts in the [presenter]'s scope when the session changes: the signed-in user's list loads anew from its first page. */
class ResetStep(
    @JvmField val presenter: Presenter,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        presenter.updateState { it.copy(currentUserId = presenter.identityRepository.currentUserId.value ?: 0L, chats = emptyList()) }
        presenter.refresh(initial = true)
    }
}
