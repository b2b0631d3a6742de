package app.config

import app.bus.EventBus
import app.cache.SettingsCache
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.navigation.Navigator
import app.notify.NotifierFactory
import app.roles.SettingsDependencies
import app.roles.SettingsRepositoryHolder
import app.scheduler.SyncScheduler
import app.settings.SettingsFilePicker
import app.flow.continuation.BaseViewModel
import app.settings3.SessionAction
import app.settings3.SettingsCallbacks
import app.sync3.ConfigStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.onEach
import app.settings2.updateActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes
import settings.PlaybackState
import ui.theme.SystemBarsThemeHolder

/**
 * The settings tab's model (own class, inferred from its callers: app/config/ConfigDispatcher 14 builds it
 * with these 14 dependencies, in this order; app.list.AppSettings is what the settings tab calls on it).
 * Its state is the main settings screen's (app.settings3.SessionAction, app/settings3/SettingsScreenContent reads
 * it), made from the settings in use; [collectSettings] (re)loads the active account's settings. The screen's
 * switches (app.settings3.SettingsCallbacks) store the changed settings for the active account and make them the
 * ones in use; the biometric switch has no setting, so it is kept in the state only. The background inbox check
 * ([syncScheduler]) follows the check period of the settings in use.
 */
class AppSettings(
    @JvmField val themeRepository: DraftListState,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val siteRepository: ConfigStore,
    @JvmField val notificationCenter: EventBus,
    @JvmField val settingsCache: SettingsCache,
    @JvmField val syncScheduler: SyncScheduler,
    @JvmField val filePicker: SettingsFilePicker,
    @JvmField val dependencies: SettingsDependencies,
    @JvmField val repositoryHolder: SettingsRepositoryHolder,
    @JvmField val navigator: Navigator,
    @JvmField val notifierFactory: NotifierFactory,
    @JvmField val systemBarsTheme: SystemBarsThemeHolder,
) : BaseViewModel<Any?, SessionAction, Any?>(SessionAction.of(settingsRepository.currentSettings.value)),
    app.list.AppSettings, SettingsCallbacks, SettingsEventHandler {

    init {
        settingsRepository.currentSettings
            .onEach { settings -> updateState { SessionAction.of(settings, it.biometricEnabled) } }
            .launchIn(viewModelScope)
        // The background inbox check runs at the period of the settings in use (none: off).
        settingsRepository.currentSettings
            .onEach { settings -> syncScheduler.schedule(settings.inboxBackgroundCheckPeriod?.minutes) }
            .launchIn(viewModelScope)
    }

    /**
     * The advanced settings screen's state ([ConfigScreen], its body app/config/SettingsScreen): made from the settings
     * in use and whether an account is active ([advancedOf]); the switches no setting holds keep their value here only.
     */
    @JvmField val advancedState = MutableStateFlow(advancedOf(settingsRepository.currentSettings.value, FetchPageBlock(), false))

    init {
        settingsRepository.currentSettings
            .onEach { settings ->
                val loggedIn = accountRepository.getActive() != null
                advancedState.update { advancedOf(settings, it, loggedIn) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The advanced screen's switches (their kinds in app/config/SettingsScreen), each stored in the setting its row's
     * label names: 1 navigation bar titles, 9 hide the navigation bar while scrolling, 11 fade read posts, 12 show
     * unread comments, 8 open the post's web page on an image click, 13 infinite scroll disabled, 16 mark as read on
     * interaction, 17 double tap, 18 full height images, 4 toggle favourites in the drawer. The others (2, 3, 5, 6, 7,
     * 10, 14, 15) have no setting in the stored settings: they are kept in the screen's state only.
     */
    override fun onAdvancedToggle(kind: Int, value: Boolean) {
        when (kind) {
            1 -> update { it.copy(navigationTitlesVisible = value) }
            9 -> update { it.copy(hideBarsOnScroll = value) }
            11 -> update { it.copy(fadeReadPosts = value) }
            12 -> update { it.copy(showUnreadComments = value) }
            8 -> update { it.copy(openPostWebPageOnImageClick = value) }
            13 -> update { it.copy(infiniteScroll = !value) }
            16 -> update { it.copy(markAsReadOnInteraction = value) }
            17 -> update { it.copy(enableDoubleTapAction = value) }
            18 -> update { it.copy(fullHeightImages = value) }
            4 -> update { it.copy(enableToggleFavorite = value) }
            else -> advancedState.update {
                when (kind) {
                    2 -> it.copy(linkPreview = value)
                    3 -> it.copy(mediaOn = value)
                    5 -> it.copy(docsOn = value)
                    6 -> it.copy(videoOn = value)
                    7 -> it.copy(audioOn = value)
                    10 -> it.copy(tagsOn = value)
                    14 -> it.copy(notifications = value)
                    else -> it.copy(locked = value)
                }
            }
        }
    }

    init {
        // The main settings' listing type sheet hands its pick to the first commit's result handler
        // (app.copy.DispatchLambda 16), which posts it with no screen name: the default listing type.
        notificationCenter.observe(app.events.ItemTypeSelectedEvent::class)
            .onEach { event ->
                val type = event.type as? app.model.ListingType
                if (event.name == null && type != null) update { it.copy(defaultListingType = type.ordinal) }
            }
            .launchIn(viewModelScope)
    }

    /** The theme the main settings' theme sheet picked, stored as its code (app.ui4.UiHelpers.themeModeOf's: 1 light, 2 dark, 0 system). */
    fun setThemeMode(mode: app.settings.ThemeMode) = update { it.copy(themeMode = mode.ordinal) }

    /** The URL opening mode the main settings' sheet picked (0 internal, 1 external, 2 custom tabs). */
    fun setUrlOpeningMode(code: Int) = update { it.copy(urlOpeningMode = code) }

    /** The settings file's text while the export row's document is being chosen ([ConfigScreen] writes it); else null. */
    @JvmField val exportText = MutableStateFlow<String?>(null)

    override fun onExport() {
        exportText.value = settingsRepository.exportText(settingsRepository.currentSettings.value)
    }

    /**
     * The import row's chosen file [text] read into the active account's settings, which are then the ones in use; a file
     * that is not a settings file changes nothing and calls [onError].
     */
    fun importSettings(text: String, onError: () -> Unit) {
        viewModelScope.launch {
            runCatching { settingsRepository.importText(text, accountRepository.getActive()?.id) }
                .onSuccess(settingsRepository::changeCurrentSettings).onFailure { onError() }
        }
    }

    /** The app's language the language row's sheet picked (a language tag; app.refresh.SettingsStateSync applies it). */
    fun setLanguage(tag: String) = update { it.copy(language = tag) }

    /** The inbox check period the advanced settings' sheet picked, in minutes (null: no background check). */
    fun setInboxCheckPeriod(minutes: Long?) = update { it.copy(inboxBackgroundCheckPeriod = minutes) }

    /**
     * The default inbox type the advanced settings' sheet picked (0 unread, 1 all: [advancedOf] reads it back), posted
     * to an inbox already open (app.inbox.SettingsCollector).
     */
    fun setDefaultInboxType(code: Int) {
        update { it.copy(defaultInboxType = code) }
        notificationCenter.post(bus.SettingsChanged(code == 0))
    }

    /**
     * The advanced screen's default language row lists the current instance's languages (GET site's language list, as
     * app.sync3.fetchItemList maps it), loaded when the screen opens ([ConfigScreen]).
     */
    suspend fun loadLanguages() {
        val languages = siteRepository.getLanguages(accountRepository.getActive()?.jwt.orEmpty())
        advancedState.update { it.copy(pages = languages.map { language -> V5.j(language.id, language.name, language.code) }) }
    }

    /** The default language the advanced settings' sheet picked: no stored setting holds one, so the screen's state keeps it. */
    fun setDefaultLanguage(id: Long) = advancedState.update { it.copy(selectedPageId = id) }

    /**
     * The sort a sort sheet of the main settings picked, stored as the default post sort ([posts]) or comment sort:
     * its code is its place among the sort types (app.convert.Converters reads it back).
     */
    fun setDefaultSort(posts: Boolean, sort: app.model.SortType) = update {
        if (posts) it.copy(defaultPostSortType = sort.ordinal) else it.copy(defaultCommentSortType = sort.ordinal)
    }

    override suspend fun collectSettings(initial: Boolean): PlaybackState {
        val settings = settingsRepository.getSettings(accountRepository.getActive()?.id)
        updateState { SessionAction.of(settings, it.biometricEnabled) }
        return settings
    }

    override fun setBiometricEnabled(value: Boolean) {
        updateState { it.copy(biometricEnabled = value) }
    }

    override fun setAnalyticsEnabled(value: Boolean) = update { it.copy(includeNsfw = value) }

    override fun setCrashReportsEnabled(value: Boolean) = update { it.copy(blurNsfw = value) }

    override fun setDebugEnabled(value: Boolean) = update { it.copy(crashReportEnabled = value) }

    /** Applies [change] to the settings in use (the active account's) and stores them (updateActive). */
    private fun update(change: (PlaybackState) -> PlaybackState) {
        viewModelScope.launch { settingsRepository.updateActive(accountRepository, change) }
    }
}

/**
 * The advanced settings screen's state from [settings] ([kept] gives the switches no setting holds): the display
 * block (navigation bar titles, hide the navigation bar), the reading block (fade read posts, unread comments), the
 * default inbox type (the unread entries: code 0) and preview lines, the open-on-image-click and infinite scroll
 * switches, mark as read on interaction, the zombie mode interval and scroll amount, double tap, full height images,
 * the drawer's favourites toggle and the inbox check period (minutes, as a duration in milliseconds). The account
 * blocks show while [loggedIn]. No source tells when the bottom navigation selection, the tags and the notes rows
 * show, nor the explore types, so they stay hidden / unset.
 */
fun advancedOf(settings: PlaybackState, kept: FetchPageBlock, loggedIn: Boolean): FetchPageBlock = kept.copy(
    primaryToggle = settings.navigationTitlesVisible,
    autoPlay = settings.hideBarsOnScroll,
    extendedOptions = true,
    offlineSync = settings.fadeReadPosts,
    hdr = settings.showUnreadComments,
    loggedIn = loggedIn,
    alternateMode = settings.defaultInboxType == 0,
    fetchCount = settings.inboxPreviewMaxLines,
    autoSync = settings.openPostWebPageOnImageClick,
    syncEnabled = !settings.infiniteScroll,
    pinned = settings.markAsReadOnInteraction,
    totalSize = settings.zombieModeInterval,
    storageBytes = settings.scrollDistance,
    showHelp = settings.enableDoubleTapAction,
    premium = settings.fullHeightImages,
    showLinks = true,
    mediaShown = true,
    filesOn = settings.enableToggleFavorite,
    checkPeriod = settings.inboxBackgroundCheckPeriod?.let { va.a_2(it * 60_000L) },
    notesShown = true,
)
