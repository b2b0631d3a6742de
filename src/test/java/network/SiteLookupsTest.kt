package network

import app.http.config.HttpConfig
import app.sync3.ConfigStore
import app.sync3.ResourceLoader
import app.sync3.fetchFullSite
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The site lookups of app/sync3 on GET site and POST site/block, through HttpConfig's UserApi,
 * against the stand-in server: the side menu's flags (admin, moderator, community creation
 * for admins only, from ResourceLoader), the signed-in user of the feed (ConfigStore.getCurrentUser)
 * and the block of an instance (ConfigStore.blockInstance; the block then listed by fetchFullSite).
 */
@RunWith(RobolectricTestRunner::class)
class SiteLookupsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw","admin":true},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["bob"]}]}""",
    )
    private val config = HttpConfig().apply { setInstance("127.0.0.1:${server.start(0)}") }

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

    @Test
    fun sideMenuFlagsFollowTheSignedInUser() = runBlocking {
        val loader = ResourceLoader(config)
        loader.refresh(login("alice"))
        assertEquals(listOf(true, false, false), listOf(loader.followedFlow.value, loader.listedFlow.value, loader.failedFlow.value))
        loader.refresh(login("bob"))
        assertEquals(listOf(false, true, false), listOf(loader.followedFlow.value, loader.listedFlow.value, loader.failedFlow.value))
    }

    @Test
    fun currentUserAndInstanceBlock() = runBlocking {
        val store = ConfigStore(config, HttpConfig())
        val bob = login("bob")
        val user = store.getCurrentUser(bob)!!
        assertEquals("bob", user.name)
        assertEquals(0L, user.counts!!.postCount)
        assertNull(store.getCurrentUser(""))

        store.blockInstance(server.store.instanceId, true, bob)
        assertTrue(server.store.blockedInstances.contains(server.userByName("bob")!!.id to server.store.instanceId))
        // The user's blocks as the blocks screen lists them (GET site's my_user).
        val blocks = fetchFullSite(store, bob)!!
        assertEquals(listOf(server.store.instanceId), blocks.inboxPosts.map { it.id })
        assertEquals(emptyList<Any>(), blocks.drafts + blocks.posts)
    }
}
