/*
 * Builds the community modlog's model from the app's container and checks its first page and
 * paging against a local forum server. The test makes real HTTP calls through its own HttpConfig:
 * it logs in, posts as bob, then locks, removes and bans as alice. It then builds a child
 * container that rebinds ClientContext to that config, so the model reads from the same server. It
 * polls the main looper until the first load ends, checks the entries' order and fields, and asks
 * for one more page.
 */
package comments

import android.os.Looper
import app.core.DiContainer
import app.feed2.InitObserverBlock
import app.feed2.loadNextPage
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.BanEntry
import app.model.HideEntry
import app.model.PurgeEntry
import app.modules2.ModlogModules
import app.sync3.ClientContext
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
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * View the modlog: ModlogModule (app/lambdas/LambdaAdapter 16, DependencyFactory 13) builds
 * the log's model; it starts (StateCollector) by loading the first page of a moderator's logged
 * actions from the stand-in server, newest first, and stops when a page comes back empty.
 *
 */
@RunWith(RobolectricTestRunner::class)
class ModlogModelTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["alice"]}]}""")
    private val port = server.start(0)
    /**
     * A separate HttpConfig, not the container's "default", so this client's lifetime belongs to
     * the test.
     */
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() { config.httpClient().close(); server.stop() }

    /**
     * Sends the path relative to the configured instance and parses the reply as a JSON object;
     * the status code is not checked, so a failing call surfaces as a missing key.
     */
    private suspend fun post(path: String, body: String) =
        Json.parseToJsonElement(config.httpClient().post(path) { contentType(ContentType.Application.Json); setBody(body) }.bodyAsText()).jsonObject
    private suspend fun login(n: String) = post("user/login", """{"username_or_email":"$n","password":"pw"}""").getValue("jwt").jsonPrimitive.content

    @Test
    fun theLogLoadsTheModeratorsActionsNewestFirst() = runBlocking {
        val alice = login("alice"); val bob = login("bob")
        val c = server.store.communities.values.single()
        val bobId = server.userByName("bob")!!.id
        // The new post's id comes from post_view.post.id in the reply.
        val postId = post("post", """{"name":"Hello","community_id":${c.id},"auth":"$bob"}""").getValue("post_view").jsonObject
            .getValue("post").jsonObject.getValue("id").jsonPrimitive.content.toLong()
        // Lock, remove, ban: three logged actions in this order, which the log returns reversed.
        post("post/lock", """{"post_id":$postId,"locked":true,"auth":"$alice"}""")
        post("post/remove", """{"post_id":$postId,"removed":true,"reason":"spam","auth":"$alice"}""")
        post("community/ban_user", """{"community_id":${c.id},"person_id":$bobId,"ban":true,"reason":"rude","auth":"$alice"}""")

        // allowSilentOverride lets this child container replace the parent's ClientContext binding
        // without an error, so the model uses this config.
        val di = DI(allowSilentOverride = true) {
            extend(DiContainer.di)
            bindSingleton { ClientContext(config, config) }
        }.direct
        di.instance<IdentityRepository>().storeToken(alice, "127.0.0.1:$port")
        val model = di.factory<Long, InitObserverBlock>()(c.id)
        var waited = 0
        // Polls at most about 400 times, sleeping 5 ms after each looper idle; if time runs out
        // the loop just ends and the assertions below fail.
        while ((model.uiState.value.initial || model.uiState.value.refreshing) && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }

        val state = model.uiState.value
        // Newest first: the ban, then the removal as HideEntry, then the earlier lock as
        // PurgeEntry.
        assertEquals(listOf(BanEntry::class, HideEntry::class, PurgeEntry::class), state.items.map { it!!::class })
        assertEquals("rude", (state.items[0] as BanEntry).reason)
        assertEquals(false, state.loading)
        // A non-empty first page leaves paging open.
        assertEquals(true, state.canFetchMore)
        // The second page is empty: nothing is added and the log stops asking.
        model.loadNextPage()
        assertEquals(3, model.uiState.value.items.size)
        assertEquals(false, model.uiState.value.canFetchMore)
    }
}
