package accounts

import android.os.Looper
import app.events2.HomeViewModel
import app.events2.LinkClicked
import app.events2.Submit
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The server-side account settings: the model (app.events2.HomeViewModel) from the
 * program's container (the account settings module, ModuleInitializer 20 / 21) loads the signed-in user's settings,
 * takes the display name row's edit (LinkClicked, SettingsStateCopy 7) and saves it with PUT user/save_user_settings.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest : AliceServerFixture() {
    private fun settle(model: HomeViewModel, until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun editedDisplayNameIsSaved() {
        di.instance<HttpConfig>(tag = "default").setInstance("127.0.0.1:$port")
        di.instance<IdentityRepository>().storeToken(login(), "127.0.0.1:$port")
        server.userByName("alice")!!.apply { showNsfw = true; blurNsfw = false }
        val model = di.instance<HomeViewModel>()
        settle(model) { model.settings != null }
        // The switches load from the server's settings (content first = show NSFW, general first = blur NSFW).
        assertTrue(model.uiState.value.contentFirstOption && !model.uiState.value.generalFirstOption)

        model.handleEvent(LinkClicked("Alice A."))
        settle(model) { model.uiState.value.hasChanges }
        assertEquals("Alice A.", model.uiState.value.nameText)

        model.handleEvent(Submit)
        settle(model) { server.userByName("alice")!!.displayName != null }
        assertEquals("Alice A.", server.userByName("alice")!!.displayName)
        // The save sends them back under the same names.
        assertTrue(server.userByName("alice")!!.showNsfw && !server.userByName("alice")!!.blurNsfw)
        settle(model) { !model.uiState.value.hasChanges }
        assertTrue(!model.uiState.value.pendingNsfwCount)
    }
}
