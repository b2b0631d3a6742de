/*
 * Calls moderationSync directly, with no view model, against a local forum server, and checks that
 * alice's lock, remove and ban actions come back as typed entries, newest first. The setup matches
 * ModlogModelTest: raw JSON calls made through a test-owned HttpConfig, with the login tokens
 * taken from the replies. A second call, filtered to community bans, shows that the action type
 * limits which entries come back.
 */
package comments

import api.dto.ModlogActionType
import app.http.config.HttpConfig
import app.model.BanEntry
import app.model.HideEntry
import app.model.PurgeEntry
import app.sync3.ClientContext
import app.sync3.moderationSync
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
import org.robolectric.RobolectricTestRunner

/**
 * View the modlog: a moderator's actions logged by the stand-in server come back through
 * the request layer (SingleRequest.getModlog) and app.sync3.moderationSync as the log's entries,
 * newest first.
 */
@RunWith(RobolectricTestRunner::class)
class ModlogSyncTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["alice"]}]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() { config.httpClient().close(); server.stop() }

    /**
     * No status check; a failed call shows up later as a missing key in the parsed object.
     */
    private suspend fun post(path: String, body: String) =
        Json.parseToJsonElement(config.httpClient().post(path) { contentType(ContentType.Application.Json); setBody(body) }.bodyAsText()).jsonObject
    private suspend fun login(n: String) = post("user/login", """{"username_or_email":"$n","password":"pw"}""").getValue("jwt").jsonPrimitive.content

    @Test
    fun moderatorActionsComeBackAsEntriesNewestFirst() = runBlocking {
        val alice = login("alice"); val bob = login("bob")
        val c = server.store.communities.values.single()
        val bobId = server.userByName("bob")!!.id
        // The post is created by bob, so the ban and removal that alice makes target another
        // user's content.
        val postId = post("post", """{"name":"Hello","community_id":${c.id},"auth":"$bob"}""").getValue("post_view").jsonObject
            .getValue("post").jsonObject.getValue("id").jsonPrimitive.content.toLong()
        post("post/lock", """{"post_id":$postId,"locked":true,"auth":"$alice"}""")
        post("post/remove", """{"post_id":$postId,"removed":true,"reason":"spam","auth":"$alice"}""")
        post("community/ban_user", """{"community_id":${c.id},"person_id":$bobId,"ban":true,"reason":"rude","auth":"$alice"}""")

        // The token is passed in directly, not read from an identity store, and `!!` turns a null
        // result into a test failure.
        val log = moderationSync(ClientContext(config, config), alice, ModlogActionType.All, 1, null, 20)!!

        assertEquals(listOf(BanEntry::class, HideEntry::class, PurgeEntry::class), log.map { it::class })
        val ban = log[0] as BanEntry
        // The ban entry carries both sides by name: bob as the banned user and alice as the
        // moderator, plus the reason.
        assertEquals("bob", ban.user.name); assertEquals("alice", ban.moderator!!.name); assertEquals("rude", ban.reason)
        val removal = log[1] as HideEntry
        assertEquals("Hello", removal.post.title); assertEquals("spam", removal.reason)
        // The oldest action, the lock, comes last as a PurgeEntry referring to the same post id.
        assertEquals(postId, (log[2] as PurgeEntry).post.id)
        // Filtered to one kind, only that section comes back.
        val bans = moderationSync(ClientContext(config, config), alice, ModlogActionType.ModBanFromCommunity, 1, null, 20)!!
        // Only the ban appears, even though a lock and a removal were also logged.
        assertEquals(listOf(BanEntry::class), bans.map { it::class })
    }
}
