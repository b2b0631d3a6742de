package app.pipeline2

import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.settings2.updateActive
import kotlinx.coroutines.launch
import app.bus.EventBus
import app.drafts.DraftListState
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import settings.PlaybackState
import ui.theme.ColorSchemeFactory

/** The Kotlin files of this package call the model by this name. */
typealias SettingsRepository = SettingsPipeline

/**
 * The model of the look settings (theme, colours, fonts; SettingsTabModule, app/config/ConfigDispatcher.kt
 * 15): the theme repository [preferences], the settings of the active account ([playbackStore]) and
 * the event bus the pickers post on. A changed setting is stored with [applyState]. [uiState] is the look settings
 * screen's state (DetailsScreen), made from the settings in use and the theme repository: the dynamic colours switch
 * where the system has them (API 31), the theme, the random theme colour switch, the seed colour and the four custom
 * colours (customColor2..5), the bar theme (accent), the font scale and the font. No reader in the build says when
 * the custom colour rows hide, so they show.
 */
class SettingsPipeline(
    @JvmField val preferences: DraftListState,
    @JvmField val colorSchemeFactory: ColorSchemeFactory,
    @JvmField val sessionStore: IdentityRepository,
    @JvmField val playbackStore: app.events.SettingsRepository,
    private val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
) : ViewModel(), Callbacks {
    @JvmField val uiState = MutableStateFlow(stateOf(playbackStore.currentSettings.value))

    init {
        // The theme and bar theme rows read the theme repository, which app.refresh.SettingsStateSync sets from the
        // settings.
        combine(playbackStore.currentSettings, preferences.themeMode, preferences.accentColor) { s, _, _ -> stateOf(s) }
            .onEach { uiState.value = it }.launchIn(viewModelScope)
    }

    private fun stateOf(settings: PlaybackState): IdValue = IdValue(
        showOptionalSwitch = Build.VERSION.SDK_INT >= 31,
        optionalSwitchChecked = settings.dynamicColors,
        selectedItem = preferences.themeMode.value as UiEvent?,
        switchChecked = settings.randomThemeColor,
        mainColor = settings.customSeedColor?.let(::color),
        firstCustomColor = settings.customColor2?.let(::color),
        secondCustomColor = settings.customColor3?.let(::color),
        thirdCustomColor = settings.customColor4?.let(::color),
        fourthCustomColor = settings.customColor5?.let(::color),
        mode = preferences.accentColor.value,
        step = settings.fontScale,
        selection = app.ui2.ComposeUi.fontFamilyFromIndex(settings.fontFamilyIndex),
        showCustomColors = true,
    )

    private fun color(argb: Int) = androidx.compose.ui.graphics.Color(l0.L.c(argb))

    override fun setDynamicColors(enabled: Boolean) = update { it.copy(dynamicColors = enabled) }

    override fun setRandomThemeColor(enabled: Boolean) = update { it.copy(randomThemeColor = enabled) }

    /**
     * Stores the colour the colour picker sheet picked for [slot]: the seed colour when null (ApplyIntegerSetting), the
     * upvote colour (ApplyNullableIntegerSetting, customColor2) and the downvote, reply and save colours (customColor3..5).
     */
    fun setColor(slot: ActionColor?, color: Color) {
        viewModelScope.launch {
            when (slot) {
                null -> ApplyIntegerSetting(this@SettingsPipeline, color)
                ActionColor.UpvoteColor -> ApplyNullableIntegerSetting(this@SettingsPipeline, color)
                ActionColor.DownvoteColor -> applyState(playbackStore.state.value.copy(customColor3 = color.toArgb()))
                ActionColor.ReplyColor -> applyState(playbackStore.state.value.copy(customColor4 = color.toArgb()))
                ActionColor.SaveColor -> applyState(playbackStore.state.value.copy(customColor5 = color.toArgb()))
            }
        }
    }

    /**
     * Applies [change] to the settings in use (the active account's) and stores them (updateActive; also the pickers of
     * [ColorsAndFontsScreen]: theme, bar theme and font scale).
     */
    fun update(change: (PlaybackState) -> PlaybackState) {
        viewModelScope.launch { playbackStore.updateActive(accountRepository, change) }
    }

    /** Stores [settings] as the active account's (or the anonymous user's) and makes them the ones in use. */
    suspend fun applyState(settings: PlaybackState) = playbackStore.updateActive(accountRepository) { settings }
}

/**
 * The look settings' second colour (ApplyNullableIntegerSetting, "like the primary colour", which is customSeedColor):
 * customColor2, the colour after the seed. An extension, since a second member copy(Int?) of PlaybackState would clash
 * with its copy(primaryColorArgb).
 */
fun PlaybackState.copy(secondaryColorArgb: Int?): PlaybackState = copy(customColor2 = secondaryColorArgb)
