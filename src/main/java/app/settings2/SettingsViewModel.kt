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
import app.model.PostLayoutCompact
import app.notify.Notifier
import app.prefs.PreferencesStore
import app.sync3.PostFilterList
import app.sync3.SiteRepository
import app.sync3.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import settings.PlaybackState

/**
 * The appearance settings' model (bound with these eleven dependencies in app/config/ConfigDispatcher.kt 13,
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
        // The post layout in use (app/refresh/SettingsStateSync); the compact switch shows whether it is the compact one.
        draftListState.layoutHolder
            .onEach { layout -> updateState { it.copy(layout = layout as PostLayout?, compact = layout == PostLayoutCompact) } }
            .launchIn(viewModelScope)
        // The theme and vote format rows, the images and stats switches and the body size show the settings in use.
        settingsRepository.currentSettings
            .onEach { settings ->
                val bodyStep = BODY_SCALES.indexOf(ra.ComposeHelpers.scaleFromFactor(settings.contentFontScale))
                updateState {
                    it.copy(theme = app.ui4.UiHelpers.themeModeOf(if (settings.themeMode == 3) 2 else settings.themeMode),
                        badge = app.player.ui3.PlayerUiUtils.voteFormatFromLong(settings.voteFormat.toLong()),
                        showImages = settings.autoLoadImages, showStats = settings.showScores, bodySize = 3 - bodyStep)
                }
            }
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

    /** Stores [change] of the active account's settings and makes them the ones in use (the sheets' picks and the switches). */
    fun store(change: (PlaybackState) -> PlaybackState) {
        viewModelScope.launch { settingsRepository.updateActive(accountRepository, change) }
    }

    /**
     * Applies one of the screen's actions (SettingsEvents.kt) to the state and stores it where the settings hold it:
     * compact as the compact post layout (else the card one), images as autoLoadImages, stats as showScores (the rows
     * read them, app/filter/SettingsCopier), the body size as the content font scale's step (0 the normal one).
     */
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
        // Stored after the state changed: the settings in use change at once, and their collector shows them.
        when (event) {
            is DarkModeEvent -> store { it.copy(postLayout = if (event.enabled) 2 else 0) }
            is AutoPlayEvent -> store { it.copy(autoLoadImages = event.enabled) }
            is NotificationEvent -> store { it.copy(showScores = event.enabled) }
            ResumeEvent, ResetEvent -> BODY_SCALES.getOrNull(3 - uiState.value.bodySize)
                ?.let { step -> store { it.copy(contentFontScale = with(ra.ComposeHelpers) { step.scaleFactor() }) } }
        }
    }
}

/** The content font scale's steps, largest to smallest (ra.ComposeHelpers: the normal one, K4.t_2, is the fourth). */
private val BODY_SCALES = listOf(K4.s_2.a, K4.r_2.a, K4.q_2.a, K4.t_2.a, K4.u_2.a, K4.v_2.a, K4.w_2.a)
