package accounts

import android.os.Looper
import app.core.DiContainer
import app.di.typetokens.ContentViewModuleHolder
import app.events.AccountRepository
import app.events.SettingsRepository
import app.http.config.HttpConfig
import app.settings2.SettingsPresenter
import app.sync3.ResourceLoader
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 58, configure the content view: ConfigureContentViewModule (app/lambdas/LambdaAdapter 7 / 8)
 * builds the model from the container; a change is stored for the active account and is then in use.
 */
@RunWith(RobolectricTestRunner::class)
class ContentViewSettingsTest {

    @Test
    fun changedContentViewIsStoredAndInUse() = runBlocking {
        val di = DiContainer.di.direct
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        val id = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        val model = di.instance<SettingsPresenter>()

        model.update { it.copy(postLayout = 1, contentFontScale = 1.3f, showScores = false) }
        var waited = 0
        while (model.uiState.value.postLayout != 1 && waited++ < 400) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

        val stored = settings.getSettings(id)
        assertEquals(1, stored.postLayout)
        assertEquals(1.3f, stored.contentFontScale)
        assertEquals(false, stored.showScores)
        assertEquals(stored, settings.currentSettings.value)
        assertEquals(stored, model.uiState.value)
        assertEquals(0, settings.getSettings(null).postLayout)
    }
}
