package accounts

import android.os.Looper
import app.core.DiContainer
import app.events.SettingsRepository
import app.http.config.HttpConfig
import app.navigation.Handle
import app.profile.menu.SettingsViewModel
import app.profile.menu.State
import app.sync3.ResourceLoader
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
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState

/**
 * Job 14, the profile's side menu: its model (app.profile.menu.SettingsViewModel), made in the program's container
 * by the profile module's body (app/community2/ModuleFactory 27) over the data and security modules (7 / 4), shows
 * the moderation entry for a moderator, community creation as the site allows it, and the bookmarks entry while
 * the navigation sections hold the profile section.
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

    @After
    fun stop() {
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
        val model = di.instance<SettingsViewModel>()
        runBlocking { di.instance<ResourceLoader>().refresh(login("bob")) }
        state(model).let {
            assertEquals(listOf(true, true, true), listOf(it.isModerator, it.canCreateCommunity, it.isBookmarksVisible))
        }

        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = PlaybackState(navigationSections = listOf(Handle.Home, Handle.Settings))
        assertEquals(false, state(model).isBookmarksVisible)

        runBlocking { di.instance<ResourceLoader>().refresh(login("alice")) }
        assertEquals(false, state(model).isModerator)
    }
}
