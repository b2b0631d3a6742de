/*
 * Builds the subscriptions model from the app's DI container after logging bob in over HTTP and
 * registering the host and token. A multi-community row is inserted straight into the local
 * database. The model loads bob's followed communities from the server and the multi-communities
 * from that database. Actions go through handleAction, and each result is checked both in uiState
 * and in the server's follow set or the local repositories.
 */
package communities

import android.os.Looper
import app.community.CommunityViewModel
import app.community.DeleteMultiCommunityAction
import app.community.RefreshAction
import app.community.SetSearchAction
import app.community.ToggleFavoriteAction
import app.community.UnsubscribeAction
import app.core.DiContainer
import app.events.FavoriteCommunityRepository
import app.events.LoginRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.provider
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceStore

/** The subscriptions model lists the subscribed communities and the multi-communities; unsubscribe, favourite, delete. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsTest {
    private val server = ForumServer(
        """{"users":[{"name":"bob","password":"pw"}],
           "communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
    )
    /**
     * Port 0 lets the server pick a free port, and the port it returns forms the host.
     */
    private val host = "127.0.0.1:${server.start(0)}"
    /**
     * This config is used only for the login request.
     */
    private val default = HttpConfig().apply { setInstance(host) }

    @After
    fun stop() = server.stop()

    /**
     * Both repositories are assigned inside model(), so a test must call model() before using
     * them.
     */
    private lateinit var multiCommunities: LoginRepository
    private lateinit var favorites: FavoriteCommunityRepository

    /** Bob follows general and news; his multi-community "Mix" holds both. */
    private fun model(): CommunityViewModel {
        val bobId = server.userByName("bob")!!.id
        // The two communities other than misc, in id order, are the ones bob follows and the ones
        // "Mix" holds.
        val (general, news) = server.store.communities.values.filter { it.name != "misc" }.sortedBy { it.id }
        server.store.follows += bobId to general.id
        server.store.follows += bobId to news.id
        val jwt = runBlocking {
            val answer = default.httpClient().post("user/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username_or_email":"bob","password":"pw"}""")
            }.bodyAsText()
            // The "jwt" field of the login answer is the token stored for the host below.
            Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
        }
        val di = DiContainer.di.direct
        // The host and its token must be in place before the container builds the model, because
        // the model reads the server as soon as it is created.
        di.instance<InstanceStore>().saveInstance(host)
        val identity = di.instance<IdentityRepository>()
        identity.storeToken(jwt, host)
        val store = di.instance<PreferenceStore>()
        // The row holds its community ids as one comma-separated string and uses account 0. The
        // tests later read it back with getAll(null).
        store.db.execSQL("INSERT INTO MultiCommunityEntity (name, community_ids, account_id) VALUES ('Mix', ?, 0)", arrayOf("${general.id},${news.id}"))
        favorites = di.instance<FavoriteCommunityRepository>()
        multiCommunities = di.instance<LoginRepository>()
        // The subscriptions screen's model, as the container provides it (ManageSubscriptionsModule).
        return di.provider<CommunityViewModel>()()
    }

    @Test
    fun listsSubscriptionsThenFavouriteUnsubscribeAndDelete() {
        val bobId = server.userByName("bob")!!.id
        val model = model()
        val (general, news) = server.store.communities.values.filter { it.name != "misc" }.sortedBy { it.id }
        // Only the two followed communities are listed; misc is not.
        waitFor { model.uiState.value.communities.size == 2 }
        assertEquals(setOf("general", "news"), model.uiState.value.communities.map { it.name }.toSet())
        assertEquals(listOf("Mix"), model.uiState.value.multiCommunities.map { it.name })

        model.handleAction(ToggleFavoriteAction(general.id))
        // Toggling marks the community as a favourite in the model and stores it in the favourites
        // repository.
        waitFor { model.uiState.value.communities.single { it.id == general.id }.favorite }
        assertEquals(listOf(general.id), runBlocking { favorites.getAll(null) }.map { it.communityId })

        model.handleAction(UnsubscribeAction(news.id))
        waitFor { model.uiState.value.communities.none { it.id == news.id } }
        // Unsubscribing drops the community from the list and removes the follow pair on the
        // server.
        assertFalse((bobId to news.id) in server.store.follows)

        val mix = model.uiState.value.multiCommunities.single()
        model.handleAction(DeleteMultiCommunityAction(mix.id))
        // Deleting removes the multi-community from the model and from the local store.
        waitFor { model.uiState.value.multiCommunities.isEmpty() }
        assertTrue(runBlocking { multiCommunities.getAll(null) }.isEmpty())
    }

    @Test
    fun searchTextFiltersBothLists() {
        val model = model()
        waitFor { model.uiState.value.communities.size == 2 }
        // Setting the search text only updates searchText; the lists are narrowed once the refresh
        // that follows has loaded.
        model.handleAction(SetSearchAction("NEW"))
        waitFor { model.uiState.value.searchText == "NEW" }
        model.handleAction(RefreshAction)
        // "NEW" matches "news" despite the case difference, so the match ignores case.
        waitFor { model.uiState.value.communities.map { it.name } == listOf("news") }
        // The multi-communities match their name: "Mix" doesn't hold the text.
        assertTrue(model.uiState.value.multiCommunities.isEmpty())
        // Once the narrowed list has arrived, the refreshing flag is back to false.
        assertFalse(model.uiState.value.refreshing)
    }
}
