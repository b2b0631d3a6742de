/*
 * Drives the edit-community form's ProfileViewModel directly against a local ForumServer, with no
 * screen. The model helper logs alice in over HTTP and saves the host and token in the container.
 * It then gets the model from the container's factory by community id, where null means a new
 * community. loadedForm sends LoadProfileAction and waits until the server's title is shown and
 * loading is over. Each test changes fields through actions, sends SubmitAction, and checks the
 * server store against uiState (hasChanges, loading) or the SubmitFailedEffect.
 */
package communities

import android.os.Looper
import app.community.edit.ChangeNameAction
import app.community.edit.ChangeNsfwAction
import app.community.edit.ChangeTitleAction
import app.community.edit.IconSelectedAction
import app.community.edit.LoadProfileAction
import app.community.edit.ProfileViewModel
import app.community.edit.SubmitAction
import app.community.edit.SubmitFailedEffect
import app.bus.EventBus
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.model.PageEvent
import events.CommunityChangedEvent
import forumserver.Community
import forumserver.ForumServer
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The edit-community form edits a community as its moderator, and creates one. */
@RunWith(RobolectricTestRunner::class)
class EditCommunityTest {
    /**
     * alice moderates only "general"; "other" lets a refused edit be tested.
     */
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]},{"name":"other","title":"Other"}]}""",
    )
    /**
     * start(0) returns the bound port, and this host string serves both the login client and the
     * saved instance.
     */
    private val host = "127.0.0.1:${server.start(0)}"
    /**
     * This config is used only for the login request.
     */
    private val default = HttpConfig().apply { setInstance(host) }

    /**
     * Each test instance starts its own server, so each one is stopped after its test.
     */
    @After
    fun stop() = server.stop()

    private fun model(id: Long?): ProfileViewModel = runBlocking {
        val answer = default.httpClient().post("user/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username_or_email":"alice","password":"pw"}""")
        }.bodyAsText()
        // getValue throws when the answer has no "jwt" field, so a failed login fails the test
        // here.
        val jwt = Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance(host)
        // The token is stored under the same host string that was saved as the instance.
        di.instance<IdentityRepository>().storeToken(jwt, host)
        // The form's model as the container makes it per community id (EditCommunityModule; null: a new community).
        @Suppress("UNCHECKED_CAST")
        (di.factory<Long, ProfileViewModel>() as (Long?) -> ProfileViewModel)(id)
    }

    /** The form of [community], loaded from the server. */
    private fun loadedForm(community: Community): ProfileViewModel = model(community.id).also { model ->
        model.handleEvent(LoadProfileAction)
        // Both conditions are waited for, so later actions never race the load and its results
        // cannot overwrite the test's edits.
        waitFor { model.uiState.value.title == community.title && !model.uiState.value.loading }
    }

    @Test
    fun moderatorEditsTitleIconAndNsfw() {
        val general = server.store.communities.values.single { it.name == "general" }
        val model = loadedForm(general)
        assertEquals("general", model.uiState.value.name)

        model.handleEvent(ChangeTitleAction("News"))
        model.handleEvent(ChangeNsfwAction(true))
        // hasChanges turns true once the title and nsfw differ from the loaded values.
        waitFor { model.uiState.value.hasChanges && model.uiState.value.nsfw }
        // The icon bytes are uploaded, and the resulting icon address must contain
        // "/pictrs/image/".
        model.handleEvent(IconSelectedAction(byteArrayOf(1, 2, 3)))
        waitFor { model.uiState.value.icon.isNotEmpty() && !model.uiState.value.loading }
        assertTrue(model.uiState.value.icon.contains("/pictrs/image/"))

        model.handleEvent(SubmitAction.INSTANCE)
        waitFor { general.title == "News" && !model.uiState.value.loading }
        assertTrue(general.nsfw)
        // After the submit, the server's community holds the new title, nsfw flag and the same
        // icon address, and the form no longer reports changes.
        assertEquals(model.uiState.value.icon, general.icon)
        assertFalse(model.uiState.value.hasChanges)
    }

    @Test
    fun aPostedCommunityChangeReloadsTheForm() {
        val general = server.store.communities.values.single { it.name == "general" }
        val model = loadedForm(general)
        // The title is changed only in the server store, so the form can show "Renamed" only by
        // fetching again after the bus event with the community's id.
        general.title = "Renamed"
        DiContainer.di.direct.instance<EventBus>().post(CommunityChangedEvent(PageEvent(id = general.id)))
        waitFor { model.uiState.value.title == "Renamed" }
    }

    @Test
    fun aRefusedSubmitKeepsTheChanges() {
        val other = server.store.communities.values.single { it.name == "other" }
        val model = loadedForm(other)
        model.handleEvent(ChangeTitleAction("Mine"))
        waitFor { model.uiState.value.hasChanges }
        // UNDISPATCHED runs the collector up to its first suspension immediately, so it is already
        // waiting on effects when the submit is sent.
        val effect = CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.UNDISPATCHED) { model.effects.first() }
        // alice does not moderate "other": the server refuses the edit.
        model.handleEvent(SubmitAction.INSTANCE)
        // The 5 s timeout makes a missing effect fail the test instead of blocking.
        assertEquals(SubmitFailedEffect, runBlocking { withTimeout(5_000) { effect.await() } })
        waitFor { !model.uiState.value.loading }
        // A refused submit leaves the edits pending, and the server title stays "Other".
        assertTrue(model.uiState.value.hasChanges)
        assertEquals("Other", other.title)
    }

    @Test
    fun withoutIdTheFormCreatesACommunity() {
        // A null id gives a form for a new community.
        val model = model(null)
        model.handleEvent(ChangeNameAction("fresh_news"))
        model.handleEvent(ChangeTitleAction("Fresh news"))
        waitFor { model.uiState.value.name == "fresh_news" && model.uiState.value.title == "Fresh news" }
        model.handleEvent(SubmitAction.INSTANCE)
        waitFor { server.store.communities.values.any { it.name == "fresh_news" } && !model.uiState.value.loading }
        val created = server.store.communities.values.single { it.name == "fresh_news" }
        assertEquals("Fresh news", created.title)
        // The creator is recorded as moderator of the new community.
        assertTrue((server.userByName("alice")!!.id to created.id) in server.store.moderators)
    }
}
