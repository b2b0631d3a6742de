/*
 * Checks that a font and a custom colour applied through SettingsPipeline are stored for the
 * active account the test creates. The pipeline is given the same SettingsRepository the test
 * reads from, so each write can be checked right away. Reads with a null id show that the change
 * stayed with the account, and clearing the colour leaves the font in place.
 */
package accounts

import androidx.compose.ui.graphics.Color
import app.bus.EventBus
import app.core.DiContainer
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.model.FontFamily
import app.pipeline2.ApplyIntegerSetting
import app.pipeline2.ApplyNumberSetting
import app.pipeline2.SettingsPipeline
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.theme.ColorSchemeFactory

/** Look settings: a font and a custom colour set through the settings model, read back from SettingsRepository. */
@RunWith(RobolectricTestRunner::class)
class LookSettingsTest {

    private val di = DiContainer.di.direct

    @Test
    fun fontAndCustomColourAreStoredForTheActiveAccount() = runBlocking {
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        // Created active; the returned id keys every read below.
        val id = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        val model = SettingsPipeline(
            di.instance<DraftListState>(), ColorSchemeFactory(RuntimeEnvironment.getApplication()),
            di.instance<IdentityRepository>(), settings, accounts, EventBus(),
        )

        ApplyNumberSetting(model, FontFamily.Poppins)
        ApplyIntegerSetting(model, Color(l0.L.e(0xFF2E7D32L)))
        val stored = settings.getSettings(id)
        assertEquals(3, stored.fontFamilyIndex)
        // toInt keeps the low 32 bits of the Long, which is the form customSeedColor holds.
        assertEquals(0xFF2E7D32L.toInt(), stored.customSeedColor)
        assertEquals(stored, settings.currentSettings.value)
        assertNull(settings.getSettings(null).customSeedColor)

        // A null colour clears the stored one, and the font index set in the first step must
        // survive.
        ApplyIntegerSetting(model, null)
        assertNull(settings.getSettings(id).customSeedColor)
        assertEquals(3, settings.getSettings(id).fontFamilyIndex)
    }
}
