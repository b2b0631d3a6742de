/*
 * Starts a ForumServer on a free port, seeded with two users and one community, and points an
 * HttpConfig at it through InstanceConfig. It then drives the content service's follow,
 * add-moderator and community-page calls, using tokens from a raw login post. Order matters: the
 * instance must be set before any login, because the login posts a relative path that resolves
 * against the configured base URL.
 */
package network

import api.dto.FollowCommunityRequest
import api.dto.ModCommunityRequest
import app.http.config.HttpConfig
import app.http.config.InstanceConfig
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The default services, pointed at an instance through InstanceConfig, send the app's
 * community requests to the stand-in server and decode its answers into the app's DTOs.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityServiceTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw","admin":true},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    /**
     * Port 0 lets the server choose a free port; the returned number is the one the instance is
     * set to.
     */
    private val port = server.start(0)
    private val config = HttpConfig()

    /**
     * Closes the config's client and stops the server after each test.
     */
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
        // Returns the bare jwt string; callers add the "Bearer " prefix themselves.
        Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
    }

    @Test
    fun followAndModeratorsGoThroughTheCurrentInstance() = runBlocking {
        InstanceConfig(config).setInstance("127.0.0.1:$port")
        assertEquals("http://127.0.0.1:$port/api/v3/", config.settings.baseUrl)
        val bob = login("bob")
        val general = server.store.communities.values.single()

        val followed = config.contentService().followCommunity("Bearer $bob", FollowCommunityRequest(general.id, bob, true))
        assertEquals("general", followed.value!!.community.name)
        assertEquals("Subscribed", followed.value!!.subscribed)
        // Bob is the community's first follower, so the returned subscriber count is 1.
        assertEquals(1L, followed.value!!.counts!!.subscribers)

        val alice = login("alice")
        val bobId = server.userByName("bob")!!.id
        // Alice is an admin and a listed moderator, so her token may add bob; the answer lists
        // moderators with alice first and bob after.
        val mods = config.contentService().modCommunity("Bearer $alice", ModCommunityRequest(general.id, bobId, alice, true))
        assertEquals(listOf("alice", "bob"), mods.members!!.map { it.person.name })

        // Read back with bob's token, the page shows both moderators and shows that bob's follow
        // persisted.
        val page = config.contentService().getPage("Bearer $bob", "general", null, null)
        assertEquals(2, page.moderators.size)
        assertTrue(page.value.subscribed == "Subscribed")
    }
}
