package accounts

import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.media.MediaScreen
import app.navigation.Handle
import app.profile.menu.ProfileSideMenuScreen
import app.profile.menu.SettingsViewModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import drafts.ui.DraftsScreen
import e5.AccountItem
import events.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState
import start.LaunchedAppFixture

/**
 * The profile's side menu, in the launched app: the Profile tab's logged-in face has an icon that opens
 * app.profile.menu.ProfileSideMenuScreen, which takes its model (app.profile.menu.SettingsViewModel) from the program's
 * container (the profile module's body, app/community2/ModuleFactory 27) and keeps it for the screen. The model shows
 * the moderation entry for a moderator, community creation as the site allows it, and the bookmarks entry while the
 * navigation sections hold the profile section. An entry pressed opens its screen (drafts, uploaded media), and the
 * menu's top bar closes the menu, back to the tab with that face.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSideMenuTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw","admin":true},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General","moderators":["bob"]}]}""",
) {
    @Test
    fun menuFollowsTheUserAndTheSettings() {
        signIn("bob")
        val store = di.instance<Channel>()
        val view = launch()
        view.shown().control("Profile")!!.click()
        val icon = { view.shown().controls().filter { it.label() == "Open side menu" } }
        waitFor { icon().size == 1 }
        icon().single().click()
        waitFor { store.entry!!.lastItem is ProfileSideMenuScreen }
        // The screen keeps the model it took from the container under its own key.
        val key = store.entry!!.lastItem.key
        val model = ScreenModelStore.k.items.getValue("$key:${SettingsViewModel::class.qualifiedName}:default") as SettingsViewModel
        val flags = { model.uiState.value.let { listOf(it.isModerator, it.canCreateCommunity, it.isBookmarksVisible) } }

        // The app loads the signed-in user's side menu entries (the home model refreshes the ResourceLoader for the token).
        waitFor { flags() == listOf(true, true, true) }

        di.instance<SettingsRepository>().currentSettings.value = PlaybackState(navigationSections = listOf(Handle.Home, Handle.Settings))
        waitFor { !model.uiState.value.isBookmarksVisible }

        // Another account made the active one: the app loads its entries (alice moderates nothing).
        server.store.tokens["token-alice"] = server.userByName("alice")!!.id
        runBlocking {
            val accounts = di.instance<AccountRepository>()
            accounts.setActive(accounts.createAccount(AccountItem(username = "alice", instance = host, jwt = "token-alice")))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
        waitFor { !model.uiState.value.isModerator }

        // An entry pressed opens the screen its title names: its event (app.bus.Event0 / Event1) is handed on to the navigator.
        view.shown().control("Drafts")!!.click()
        waitFor { store.entry!!.lastItem is DraftsScreen }
        store.goBack()
        waitFor { store.entry!!.lastItem is ProfileSideMenuScreen }
        view.shown().control("Media list")!!.click()
        waitFor { store.entry!!.lastItem is MediaScreen }
        store.goBack()

        // The top bar's close button takes the navigator back, to the tab with the logged-in face.
        waitFor { view.shown().control("Close") != null }
        view.shown().control("Close")!!.click()
        waitFor { icon().size == 1 }
        assertTrue(store.entry!!.lastItem !is ProfileSideMenuScreen)
        assertEquals(1, icon().size)
    }
}
