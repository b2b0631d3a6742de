/*
 * Builds a SyncRepository over a signed-in bob who follows two of three seeded communities, with
 * one multi-community row inserted straight into the preference database. It then checks the
 * repository's uiState: the followed list, the multi-communities and the instance. A favourite
 * action moves general out of the followed list and stores it. Search text narrows every list, and
 * clearing it restores them. All checks poll uiState through waitFor, since the repository loads
 * and filters asynchronously.
 */
package start

import android.os.Looper
import app.core.DiContainer
import app.events.AccountRepository
import app.events.FavoriteCommunityRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.feed3.PostPager2
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.sync3.CommunityRepository
import app.sync5.SetSearchTextAction
import app.sync5.SetText
import app.sync5.ShowCommunityAction
import app.sync5.SyncRepository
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
import app.model.PageEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceStore

/** Drawer data: the drawer's community list shows the followed communities, favourites apart, and its search. */
@RunWith(RobolectricTestRunner::class)
class DrawerCommunitiesTest {
    /**
     * bob follows only general and news below, so misc must never appear.
     */
    private val server = ForumServer(
        """{"users":[{"name":"bob","password":"pw"}],
           "communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"
    /**
     * This client is used for the login and by the CommunityRepository.
     */
    private val default = HttpConfig().apply { setInstance(host) }

    @After
    fun stop() = server.stop()

    /**
     * Up to 1000 rounds of idling the main looper and sleeping 10 ms, about ten seconds; after
     * that it asserts the condition once more, with a message.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun listsFollowedCommunitiesFavouritesAndSearch() {
        val bobId = server.userByName("bob")!!.id
        // Sorted by id so the destructuring order is fixed: general gets the lower id.
        val (general, news) = server.store.communities.values.filter { it.name != "misc" }.sortedBy { it.id }
        server.store.follows += bobId to general.id
        server.store.follows += bobId to news.id
        val jwt = runBlocking {
            val answer = default.httpClient().post("user/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username_or_email":"bob","password":"pw"}""")
            }.bodyAsText()
            Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
        }
        val di = DiContainer.di.direct
        val identity = di.instance<IdentityRepository>()
        // The token is stored against this host, which is what state().instance reports below.
        identity.storeToken(jwt, host)
        val store = di.instance<PreferenceStore>()
        // community_ids is a comma-joined id list, for example "1,2"; account_id is 0.
        store.db.execSQL("INSERT INTO MultiCommunityEntity (name, community_ids, account_id) VALUES ('Mix', ?, 0)", arrayOf("${general.id},${news.id}"))
        val communities = CommunityRepository(default, HttpConfig())
        val favorites = FavoriteCommunityRepository(store)
        val model = SyncRepository(
            di.instance<AccountRepository>(), identity, di.instance<SettingsRepository>(), LoginRepository(store),
            favorites, PostPager2(identity, communities),
        )
        val state = { model.uiState.value }
        // The first load is awaited before any list is read.
        waitFor { !state().loading }
        assertEquals(listOf("general", "news"), state().communities.map { (it as PageEvent).name })
        assertEquals(listOf("Mix"), state().multiCommunities.map { (it as SizeHolder).name })
        assertEquals(host, state().instance)

        // The drawer row's favourite action: general moves to the favourites, and is stored.
        val generalRow = state().communities.first() as PageEvent
        ShowCommunityAction(model, generalRow, 0).b()
        // Waiting on the favourites count, since the move lands asynchronously.
        waitFor { state().favorites.size == 1 }
        assertEquals(listOf("news"), state().communities.map { (it as PageEvent).name })
        // getAll(null) reads the stored favourites, so this proves the favourite was persisted and
        // not only held in uiState.
        assertEquals(listOf(general.id), runBlocking { favorites.getAll(null) }.map { it.communityId })

        // The search field (ScreenContent 23): text narrows every list, its clear button shows them all again.
        model.submit(SetText("NEW"))
        // "NEW" still matches news, so the filter ignores case; general, now a favourite, and Mix
        // both drop out.
        waitFor { state().favorites.isEmpty() }
        assertTrue(state().isFiltering)
        assertEquals(listOf("news"), state().communities.map { (it as PageEvent).name })
        assertTrue(state().multiCommunities.isEmpty())
        SetSearchTextAction(model, 1).b()
        // The favourite reappearing marks the end of filtering.
        waitFor { state().favorites.size == 1 }
        assertEquals("", state().searchText)
        assertFalse(state().isFiltering)
        assertEquals(1, state().multiCommunities.size)
    }
}
