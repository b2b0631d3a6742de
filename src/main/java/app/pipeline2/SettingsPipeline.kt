package app.pipeline2

import androidx.lifecycle.ViewModel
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
 * the event bus the pickers post on. A changed setting is stored with [applyState].
 */
class SettingsPipeline(
    @JvmField val preferences: DraftListState,
    @JvmField val colorSchemeFactory: ColorSchemeFactory,
    @JvmField val sessionStore: IdentityRepository,
    @JvmField val playbackStore: app.events.SettingsRepository,
    private val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
) : ViewModel() {

    /** Stores [settings] as the active account's (or the anonymous user's) and makes them the ones in use. */
    suspend fun applyState(settings: PlaybackState) {
        val accountId = accountRepository.getActive()?.id
        playbackStore.updateSettings(settings, accountId)
        playbackStore.changeCurrentSettings(settings)
    }
}

/**
 * The look settings' second colour (ApplyNullableIntegerSetting, "like the primary colour", which is customSeedColor):
 * customColor2, the colour after the seed. An extension, since a second member copy(Int?) of PlaybackState would clash
 * with its copy(primaryColorArgb).
 */
fun PlaybackState.copy(secondaryColorArgb: Int?): PlaybackState = copy(customColor2 = secondaryColorArgb)
