package language

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The language the app shows (the L10n module's service, app/di7/DispatchLambda.kt case 7, there
 * named app.shared.SharedService): app.refresh.SettingsStateSync sets it from the settings.
 */
class LanguageRepository {
    private val language = MutableStateFlow("en")

    @JvmField val currentLanguage: StateFlow<String> = language

    fun setLanguage(value: String) {
        language.value = value
    }
}
