package app.settings3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.config.AppSettings
import app.core.DiContainer
import app.resources.strings.StringKeys
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance
import java.util.Locale

/**
 * The main settings' language row's picker (ListFactory 2; own code: the first commit holds the row, not the sheet):
 * the picker sheet (app.ui4.CustomModalBottomSheet) over the languages the app's strings are written in (the locales
 * of the row's own string, settings_language; the default file is English), each named in its own language. A pick is
 * stored as the active account's language, which the app then shows (app.refresh.SettingsStateSync); any close pops it.
 */
class LanguageSheet : Screen {
    override fun getKey(): String = "LanguageSheet"

    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<AppSettings>() }
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        val resource = StringKeys.Y6.value as Bb.O_2
        val tags = remember {
            resource.items.map { (it as Bb.G_2).let { item -> listOfNotNull(item.language() ?: "en", item.region()).joinToString("-") } }
                .distinct().sorted()
        }
        val labels = tags.map { Locale.forLanguageTag(it).let { locale -> locale.getDisplayName(locale) } }
        val title = android.support.v4.media.session.b_2.C(resource, currentComposer)
        app.ui4.CustomModalBottomSheet(title, app.ui4.pickerSheetItems(labels), object : ka.d_2 {
            override fun invoke(p1: Any?): Any? {
                (p1 as? Int)?.let { model.setLanguage(tags[it]) }
                navigator.goBack()
                return kotlin.Unit
            }
        })
    }
}
