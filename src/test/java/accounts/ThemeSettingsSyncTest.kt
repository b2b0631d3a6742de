/*
 * Stores a changed PlaybackState for a newly created active account through SettingsRepository and
 * checks that it reads back equal. It then runs SettingsStateSync once over a state cell holding
 * the stored copy, and checks that the theme state (DraftListState) and LanguageRepository, both
 * taken from the shared DiContainer, picked up the values. The order matters: the sync reads the
 * state handed to it, so the stored settings must be in that cell before invoke is called.
 */
package accounts

import androidx.compose.runtime.mutableStateOf
import app.core.DiContainer
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.model.FontFamily
import app.model.RedAccent
import app.model.ThemeDark
import app.refresh.SettingsStateSync
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import language.LanguageRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState

/** Main settings: a changed setting is stored for the account, and the settings sync hands it to the theme and the language. */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsSyncTest {
    private val di = DiContainer.di.direct

    @Test
    fun storedSettingsReachTheTheme() = runBlocking {
        val settings = di.instance<SettingsRepository>()
        val id = di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        // The assertions after the sync pin what these numbers become: ThemeDark, RedAccent,
        // AtkinsonHyperlegible, flagTwo true, the seed colour in sizeOne and the language "de".
        val changed = PlaybackState(themeMode = 3, commentBarTheme = 2, language = "de", contentFontFamilyIndex = 2, blackTheme = true, customSeedColor = 0xFF2E7D32L.toInt(), fullWidthImages = true, showScores = false, hideBarsOnScroll = false)
        settings.updateSettings(changed, id)
        val stored = settings.getSettings(id)
        // Comparing the whole object checks that every field survives storage under this account
        // id, not only the ones the theme reads.
        assertEquals(changed, stored)

        val theme = di.instance<DraftListState>()
        val language = di.instance<LanguageRepository>()
        val state = mutableStateOf<Any?>(stored) as S.X_2
        // The assertions follow with no waiting, so the test relies on invoke having set the theme
        // and language values before it returns.
        SettingsStateSync(language, theme, state, null).invoke(null, null)
        assertSame(ThemeDark.INSTANCE, theme.themeMode.value)
        assertSame(RedAccent.INSTANCE, theme.accentColor.value)
        assertEquals(FontFamily.AtkinsonHyperlegible, theme.secondaryFontFamily.value)
        assertEquals(true, theme.flagTwo.value)
        // Only the seed colour is compared, through the .a of the value in sizeOne, against the
        // same 0xFF2E7D32 taken as an Int like the stored field.
        assertEquals(l0.L.c(0xFF2E7D32L.toInt()), (theme.sizeOne.value as l0.u_2).a)
        assertEquals("de", language.currentLanguage.value)
    }
}
