package accounts

import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.events.SettingsRepository
import app.feature.main.Menu
import app.http.config.HttpConfig
import app.navigation.Handle
import app.profile.menu.ProfileSideMenuScreen
import app.profile.menu.SettingsViewModel
import app.profile.menu.State
import app.sync3.ResourceLoader
import cafe.adriel.voyager.core.model.ScreenModelStore
import core.NavEntry
import core.NavEntryState
import drafts.ui.DraftsScreen
import events.Channel
import forumserver.ForumServer
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState
import standin.compose.Composition
import standin.compose.Platform

/**
 * Job 14, the profile's side menu: the screen (app.profile.menu.ProfileSideMenuScreen) takes its model
 * (app.profile.menu.SettingsViewModel) from the program's container, made by the profile module's body
 * (app/community2/ModuleFactory 27) over the data and security modules (7 / 4), and keeps it for the screen. The model
 * shows the moderation entry for a moderator, community creation as the site allows it, and the bookmarks entry while
 * the navigation sections hold the profile section. An entry pressed opens its screen (drafts), and the menu's top bar
 * closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSideMenuTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw","admin":true},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["bob"]}]}""",
    )
    // The program's container; its "default" services point at the stand-in server.
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:${server.start(0)}") }
    private val store = di.instance<Channel>()
    private val shownBefore = store.entry

    @After
    fun stop() {
        store.entry = shownBefore
        Platform.view = null
        config.httpClient().close()
        server.stop()
    }

    private fun login(name: String): String = runBlocking {
        val answer = config.httpClient().post("user/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username_or_email":"$name","password":"pw"}""")
        }.bodyAsText()
        Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
    }

    private fun state(model: SettingsViewModel): State {
        shadowOf(Looper.getMainLooper()).idle()
        return model.uiState.value
    }

    @Test
    fun menuFollowsTheUserAndTheSettings() {
        val home = Menu(0, 0, "")
        val menu = ProfileSideMenuScreen()
        val navigator = NavEntry(mutableListOf<Any>(home, menu), "root", null, NavEntryState(false, false), null)
        store.entry = navigator
        Platform.view = View(RuntimeEnvironment.getApplication())
        // The stand-in model store keeps the models of screens an earlier test composed (one key a screen class).
        ScreenModelStore.k.items.keys.removeIf { it.startsWith(menu.key) }
        val c = Composition({ _: Any?, _: Any? -> menu.Content() })
        c.compose()
        shadowOf(Looper.getMainLooper()).idle()
        // The screen keeps the model it took from the container under its own key.
        val model = ScreenModelStore.k.items.getValue("${menu.key}:${SettingsViewModel::class.qualifiedName}:default") as SettingsViewModel

        runBlocking { di.instance<ResourceLoader>().refresh(login("bob")) }
        state(model).let {
            assertEquals(listOf(true, true, true), listOf(it.isModerator, it.canCreateCommunity, it.isBookmarksVisible))
        }

        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = PlaybackState(navigationSections = listOf(Handle.Home, Handle.Settings))
        assertEquals(false, state(model).isBookmarksVisible)

        runBlocking { di.instance<ResourceLoader>().refresh(login("alice")) }
        assertEquals(false, state(model).isModerator)

        // An entry pressed opens the screen its title names: its event (app.bus.Event0) is handed on to the navigator.
        c.shown().control("Drafts")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(navigator.lastItem is DraftsScreen)
        store.goBack()

        // The top bar's close button takes the navigator back.
        c.shown().control("Close")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(home, navigator.lastItem)
    }
}
