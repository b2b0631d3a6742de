package accounts

import app.events2.HomeViewModel
import app.events2.SettingsScreen
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.navigation.ModifierArg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState
import standin.compose.Composition
import standin.compose.StateCell

/**
 * On screen: the account settings form (app.events2.SettingsScreen, composed with the container's
 * HomeViewModel) shows the signed-in user's settings; its "Bot" switch edits the form and its save button sends
 * PUT user/save_user_settings to the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenTest : AliceServerFixture() {
    @Test
    fun theFormShowsEditsAndSavesTheSettings() {
        di.instance<HttpConfig>(tag = "default").setInstance("127.0.0.1:$port")
        di.instance<IdentityRepository>().storeToken(login(), "127.0.0.1:$port")
        server.userByName("alice")!!.displayName = "Alice"
        val model = di.instance<HomeViewModel>()
        settle { model.settings != null }

        // The screen's host hands it the model's state (collectAsState) and its dialogs' shown flags.
        val ui = StateCell(model.uiState.value, null)
        val dialogs = List(9) { StateCell(false, null) }
        val composition = Composition({ composer: Any?, _: Any? ->
            SettingsScreen(ModifierArg(emptyList<Any>()), StateCell(PlaybackState(), null), u.E0(), O.O4_2(), model, ui,
                dialogs[0], dialogs[1], dialogs[2], dialogs[3], dialogs[4], dialogs[5], dialogs[6], dialogs[7], dialogs[8])
                .e(object : y.f0_2 {}, composer, 0)
        })
        composition.compose()
        assertTrue(composition.shown().control("Display name").texts().contains("Alice"))

        composition.shown().control("Bot").click()
        settle { model.uiState.value.hasChanges }
        ui.value = model.uiState.value
        composition.compose()
        assertEquals(true, composition.shown().control("Bot").value)

        composition.shown().control("Save").click()
        settle { server.userByName("alice")!!.botAccount }
        assertTrue(server.userByName("alice")!!.botAccount)
    }
}
