package app.settings2

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.ExpandStateEvent
import app.events.ItemEvent
import app.events.LayoutEvent
import app.events.PaddingEvent
import app.events.SettingsRepository
import app.features.FeatureFlags
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.model.PostLayout
import app.notify.Notifier
import app.prefs.PreferencesStore
import app.sync3.PostFilterList
import app.sync3.SiteRepository
import app.sync3.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The appearance settings' model (job 55; bound with these eleven dependencies in app/config/ConfigDispatcher.kt 13,
 * looked up through [StoreTypeToken]). Its state is [SettingsState]; the screen's switches and steppers come in through
 * [dispatch], and the pickers' answers through the event bus, each collected by the first commit's collector of its
 * class: ActionResultCollector (custom size), LoadResultCollector (preview item), PaddingCollector (the list padding)
 * and SettingsValueCollector (the post layout, stored for the active account). The font follows the theme's.
 */
class SettingsViewModel(
    @JvmField val draftListState: DraftListState,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
    @JvmField val notifier: Notifier,
    @JvmField val preferencesStore: PreferencesStore,
    @JvmField val postFilterList: PostFilterList,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val siteRepository: SiteRepository,
    @JvmField val syncRepository: SyncRepository,
) : BaseViewModel<Any?, SettingsState, Any?>(SettingsState(layout = draftListState.layoutHolder.value as PostLayout?)) {

    init {
        draftListState.fontFamily.onEach { font -> updateState(ConfigUpdater(font as app.model.FontFamily?, 0)) }
            .launchIn(viewModelScope)
        // The vote format row shows the one in use (the settings' vote format code).
        settingsRepository.currentSettings
            .onEach { settings -> updateState { it.copy(badge = app.player.ui3.PlayerUiUtils.voteFormatFromLong(settings.voteFormat.toLong())) } }
            .launchIn(viewModelScope)
        collect(eventBus.observe(ExpandStateEvent::class), ActionResultCollector(this, null))
        collect(eventBus.observe(ItemEvent::class), LoadResultCollector(this, null))
        collect(eventBus.observe(PaddingEvent::class), PaddingCollector(this, null))
        collect(eventBus.observe(LayoutEvent::class), SettingsValueCollector(this, null))
    }

    /** Runs [collector] (a first-commit suspend lambda of arity 2) for each value of [events]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(events: Flow<T>, collector: ka.Function2) {
        events.onEach(collector as suspend (T) -> Unit).launchIn(viewModelScope)
    }

    /** Applies one of the screen's actions (SettingsEvents.kt) to the state. */
    fun dispatch(event: Any) {
        updateState { s ->
            when (event) {
                is DarkModeEvent -> s.copy(compact = event.enabled)
                is AutoPlayEvent -> s.copy(showImages = event.enabled)
                is NotificationEvent -> s.copy(showStats = event.enabled)
                SessionAction -> s.copy(titleSize = s.titleSize - 1)
                ReloadEvent -> s.copy(titleSize = s.titleSize + 1)
                ResumeEvent -> s.copy(bodySize = s.bodySize - 1)
                ResetEvent -> s.copy(bodySize = s.bodySize + 1)
                else -> s
            }
        }
    }
}
