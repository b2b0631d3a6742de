package app.track.playback

import app.bus.EventBus
import app.events.AccountRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.feed3.PostPager2
import app.feed3.SubscribedFilter
import app.flow.continuation.BaseViewModel
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import settings.PlaybackState

/**
 * The multi-community editor's model: a new multi-community when [episodeId] is null, else the
 * stored one with that id (table MultiCommunityEntity, through [episodeRepository]). Its choices
 * are the subscribed communities ([communityPaginationManager]); [player] gives the settings.
 */
class PlaybackController(
    @JvmField val episodeId: Long?,
    @JvmField val player: SettingsRepository,
    @JvmField val sessionRepository: AccountRepository,
    @JvmField val episodeRepository: LoginRepository,
    @JvmField val communityPaginationManager: PostPager2,
    @JvmField val eventBus: EventBus,
) : BaseViewModel<Any, PlayerState, Any>(PlayerState()), ScreenModel {

    init {
        screenModelScope.launch { SyncPollLambda(this@PlaybackController)(this) }
    }

    fun markLoaded(loaded: Boolean) = updateState { it.copy(loading = !loaded) }

    /** The next page of the subscribed communities, asked for by the list's end item ([ScreenAction]). */
    suspend fun resume() {
        markLoaded(false)
        val communities = communityPaginationManager.loadNextPage()
        updateState { (app.compose.util.DispatchLambda(24, this, communities)(it) as PlayerState).withIcons() }
    }

    /** [handle] under the name the editor's body calls it (PageContent). */
    fun onSelect(action: Any) = handle(action)

    fun handle(action: Any) {
        when (action) {
            is SelectTrack -> screenModelScope.launch { CheckFavoriteLambda(this@PlaybackController, action.id)() }
            is SetName -> screenModelScope.launch { RefreshLambda(this@PlaybackController, action)() }
            is SelectIcon -> screenModelScope.launch { LookupLambda(action.index, this@PlaybackController)() }
            is SetSearch -> screenModelScope.launch { SendMessageLambda(this@PlaybackController, action.text)() }
            is ScreenAction -> screenModelScope.launch { ResumeLambda(this@PlaybackController)() }
            is Save -> {
                // The name's error is cleared, then set again while the name is empty; only a named one is stored.
                screenModelScope.launch { ClearLambda(this@PlaybackController)() }
                val state = uiState.value
                if (state.name.isBlank()) {
                    screenModelScope.launch { ResetLambda(this@PlaybackController)() }
                } else {
                    screenModelScope.launch { UpdateEpisodeLambda(state, this@PlaybackController, state.name)() }
                }
            }
        }
    }
}

/** Chooses the community with [id], or takes it out of the choice. */
class SelectTrack(@JvmField val id: Long)

class SetName(@JvmField val text: String)

/** The name action under the name app.track.playback.RefreshLambda takes it by. */
typealias PlaybackRequest = SetName

/** Chooses the icon at [index] among the state's icons; null = no icon. */
class SelectIcon(@JvmField val index: Int?)

class SetSearch(@JvmField val text: String)

/** Stores the multi-community; [SaveCompleted] follows. */
object Save

object SaveCompleted

/** Loads the next page of the subscribed communities ([PlaybackController.resume]). */
object ScreenAction

/** The chosen ids with [id] taken out (kind 0) or added (kind 1). */
class SelectionToggle(
    private val selected: List<Long>,
    private val id: Long,
    private val title: String?,
    private val kind: Int,
) : (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState) =
        state.copy(selectedIds = if (kind == 0) selected - id else selected + id).withIcons()
}

/** Takes the image and nickname settings into the editor's state. */
class PlayerStateCollector(private val playback: PlaybackController, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val settings = value as PlaybackState
        playback.updateState { it.copy(isActive = settings.autoLoadImages, preferNicknames = settings.preferUserNicknames) }
    }
}

/** Lists the subscribed communities whose name holds the search text, from their first page. */
class UiStateCollector(private val playback: PlaybackController, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val pager = playback.communityPaginationManager
        pager.reset(SubscribedFilter(value as String, 1))
        playback.resume()
    }
}
