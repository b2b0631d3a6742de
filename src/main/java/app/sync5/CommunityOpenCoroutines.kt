package app.sync5

import app.model.PageEvent
import core.DataRef
import events.ClearEvent
import events.PageEventReceived
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The bodies LaunchCommunityAction launches when a community row of the signed-in drawer is pressed (own code,
 * inferred from that one call: the focus manager, the drawer's coordinator and the community, nothing else): the
 * search field loses focus, the drawer closes and the community's screen opens (the drawer events ClearEvent and
 * PageEventReceived, which app.refresh.ActionHandler handles and nothing else sends). Variant 0 starts
 * [SyncCommunityCoroutine], any other variant [LockedContinuation]; the call shows no difference between them.
 */
internal suspend fun openFromDrawer(focusManager: j0.g_2, drawer: DataRef, community: PageEvent) =
    OpenFromDrawer(focusManager, drawer, PageEventReceived(community))(drawer)

/** The same steps for the drawer's event [opened]: a multi-community row's list (app.player.ui2.PlayerSection) too. */
class OpenFromDrawer(private val focusManager: j0.g_2, private val drawer: DataRef, private val opened: events.UiEvent) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        j0.g_2.a(focusManager)
        @Suppress("UNCHECKED_CAST")
        val events = drawer.flow as MutableSharedFlow<Any?>
        events.emit(ClearEvent)
        events.emit(opened)
    }
}

class SyncCommunityCoroutine(
    private val focusManager: j0.g_2,
    private val drawer: DataRef,
    private val community: PageEvent,
) : suspend (CoroutineScope) -> Unit {
    constructor(focusManager: j0.g_2, drawer: DataRef, community: PageEvent, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(focusManager, drawer, community)

    override suspend fun invoke(scope: CoroutineScope) = openFromDrawer(focusManager, drawer, community)
}

class LockedContinuation(
    private val focusManager: j0.g_2,
    private val drawer: DataRef,
    private val community: PageEvent,
) : suspend (CoroutineScope) -> Unit {
    constructor(focusManager: j0.g_2, drawer: DataRef, community: PageEvent, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(focusManager, drawer, community)

    override suspend fun invoke(scope: CoroutineScope) = openFromDrawer(focusManager, drawer, community)
}
