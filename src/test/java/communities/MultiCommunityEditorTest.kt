/*
 * Starts a ForumServer on a free port and logs bob in over HTTP to get a JWT. It then registers
 * the host, the token and an active account in the app's DI container before asking that container
 * for the editor controller and the subscriptions model. That setup order matters, because the
 * subscriptions model starts loading as soon as it is created. Each editor action goes through
 * handle and is checked in two places: the editor's uiState, and the SizeHolders that
 * LoginRepository.getAll returns for the created account id.
 */
package communities

import android.os.Looper
import app.community.CommunityViewModel
import app.core.DiContainer
import app.events.AccountRepository
import app.events.LoginRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.track.playback.PlaybackController
import app.track.playback.Save
import app.track.playback.SelectIcon
import app.track.playback.SelectTrack
import app.track.playback.SetName
import app.track.playback.SetSearch
import e5.AccountItem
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
import model.SizeHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.provider
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A multi-community is created, then edited, in the editor's model; the subscriptions model lists each change. */
@RunWith(RobolectricTestRunner::class)
class MultiCommunityEditorTest {
    /**
     * Bob will follow two of the three communities; "misc" stays unfollowed and never shows up in
     * the lists.
     */
    private val server = ForumServer(
        """{"users":[{"name":"bob","password":"pw"}],
           "communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
    )
    /**
     * Port 0 lets the server pick a free port, and the port it returns becomes part of the host
     * address.
     */
    private val host = "127.0.0.1:${server.start(0)}"
    /**
     * This config is used only for the login request; the models reach the server through the
     * instance saved in the container.
     */
    private val default = HttpConfig().apply { setInstance(host) }

    @After
    fun stop() = server.stop()

    // The search text is debounced on the main looper's clock, so the wait moves that clock on.
    private fun waitFor(condition: () -> Boolean) {
        // Each round advances the main looper by 50 ms, then sleeps 10 ms so that background work
        // can finish. 300 rounds give at most 15 s of looper time before the final assert fails
        // with a message.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun createsThenEditsAMultiCommunityThatTheSubscriptionsList() {
        val bobId = server.userByName("bob")!!.id
        // The two communities other than misc, in id order, are the ones bob follows.
        val (general, news) = server.store.communities.values.filter { it.name != "misc" }.sortedBy { it.id }
        general.icon = "http://$host/general.png"
        server.store.follows += bobId to general.id
        server.store.follows += bobId to news.id
        val jwt = runBlocking {
            val answer = default.httpClient().post("user/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username_or_email":"bob","password":"pw"}""")
            }.bodyAsText()
            // The login answer is JSON, and its "jwt" field holds the token.
            Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
        }
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance(host)
        val identity = di.instance<IdentityRepository>()
        identity.storeToken(jwt, host)
        val accounts = di.instance<AccountRepository>()
        // createAccount returns the new account's id, which stored() uses to read that account's
        // multi-communities.
        val accountId = runBlocking { accounts.createAccount(AccountItem(username = "bob", instance = host, jwt = jwt, active = true)) }
        val multiCommunities = di.instance<LoginRepository>()
        // The editor (a factory by multi-community id, null: a new one) and the subscriptions list, as the container makes them.
        @Suppress("UNCHECKED_CAST")
        fun editor(id: Long?) = (di.factory<Long, PlaybackController>() as (Long?) -> PlaybackController)(id)
        val subscriptions = di.provider<CommunityViewModel>()()
        waitFor { subscriptions.uiState.value.communities.size == 2 }
        assertTrue(subscriptions.uiState.value.multiCommunities.isEmpty())
        fun stored(): List<SizeHolder> = runBlocking { multiCommunities.getAll(accountId) }

        val create = editor(null)
        // The editor lists both followed communities as tracks once loading has finished.
        waitFor { create.uiState.value.tracks.size == 2 && !create.uiState.value.loading }
        create.handle(SetName("Mix"))
        create.handle(SelectTrack(general.id))
        create.handle(SelectTrack(news.id))
        waitFor { create.uiState.value.messages == listOf(general.icon) }
        create.handle(SelectIcon(0))
        waitFor { create.uiState.value.selectedItem == general.icon }
        create.handle(Save)
        waitFor { stored().isNotEmpty() }
        val mix = stored().single()
        // The stored communities keep the order in which they were selected: general, then news.
        assertEquals(SizeHolder(mix.id, "Mix", general.icon, communities = listOf(general.id, news.id)), mix)
        waitFor { subscriptions.uiState.value.multiCommunities == listOf(mix) }

        val edit = editor(mix.id)
        waitFor { edit.uiState.value.name == "Mix" && edit.uiState.value.tracks.size == 2 }
        assertEquals(listOf(general.id, news.id), edit.uiState.value.selectedIds)
        // The search hides general from the tracks, but general stays among the selected ids.
        edit.handle(SetSearch("new"))
        waitFor { edit.uiState.value.tracks.map { it.name } == listOf("news") }
        edit.handle(SetName("Headlines"))
        // Selecting general again removes it from the selection even while the search hides it,
        // which leaves only news.
        edit.handle(SelectTrack(general.id))
        waitFor { edit.uiState.value.selectedIds == listOf(news.id) && edit.uiState.value.name == "Headlines" }
        edit.handle(Save)
        waitFor { stored().single().name == "Headlines" }
        // The saved change reaches the open subscriptions list through the event bus, without a reload.
        waitFor { subscriptions.uiState.value.multiCommunities.single().name == "Headlines" }
        // The open list equals what is stored, so the event carried the whole updated entry.
        assertEquals(stored(), subscriptions.uiState.value.multiCommunities)
        val listed = subscriptions.uiState.value.multiCommunities.single()
        assertEquals(mix.id, listed.id)
        assertEquals("Headlines", listed.name)
        assertEquals(listOf(news.id), listed.communities)
    }
}
