/*
 * Checks the community info view model and the community repository against an in-process
 * ForumServer. The test logs bob in over HTTP and stores his token for the saved instance. It then
 * builds the model through the DI container's factory, refreshes it and checks the loaded title
 * and moderators. Subscribe and block go through CommunityRepository, and each effect is checked
 * in the server's store.
 */
package communities

import app.community.model.CommunityInfoMviModelParams
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.sync3.CommunityRepository
import communityinfo.CommunityInfoViewModel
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
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/** The community info model loads the community and its moderators; subscribe and block. */
@RunWith(RobolectricTestRunner::class)
class CommunityInfoTest {
    /**
     * Two users and one community that alice moderates; bob is the one who acts.
     */
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    /**
     * Port 0 lets the server pick a free port, and the host string uses the port that start
     * returns.
     */
    private val host = "127.0.0.1:${server.start(0)}"
    /**
     * This config serves only the login request below.
     */
    private val default = HttpConfig().apply { setInstance(host) }
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    /**
     * Posts the credentials as JSON, always with the seeded password "pw", and returns the
     * response's "jwt" field. getValue throws if the field is absent.
     */
    private fun login(name: String): String = runBlocking {
        val answer = default.httpClient().post("user/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username_or_email":"$name","password":"pw"}""")
        }.bodyAsText()
        Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
    }

    @Test
    fun infoLoadsThenSubscribeAndBlockReachTheServer() = runBlocking {
        // The instance is saved before the token is stored for that same host.
        di.instance<InstanceStore>().saveInstance(host)
        val identity = di.instance<IdentityRepository>()
        val repository = di.instance<CommunityRepository>()
        val bob = login("bob")
        identity.storeToken(bob, host)
        val general = server.store.communities.values.single()
        val bobId = server.userByName("bob")!!.id

        // The info model as the container makes it for its screen's parameters (CommunityInfoModule).
        val model = di.factory<CommunityInfoMviModelParams, CommunityInfoViewModel>()(CommunityInfoMviModelParams(general.id, "general", ""))
        // refresh runs inside runBlocking, so the state is read only after it returns, and loading
        // is expected to be false by then.
        model.refresh()
        val state = model.uiState.value
        assertFalse(state.loading)
        assertEquals("General", state.community.title)
        assertEquals(listOf("alice"), state.moderators.map { it.name })

        assertEquals(true, repository.subscribe(bob, general.id)?.subscribed)
        assertTrue((bobId to general.id) in server.store.follows)
        repository.block(general.id, true, bob)
        assertTrue((bobId to general.id) in server.store.blockedCommunities)
        // Blocking also drops the follow made just before, which this line checks.
        assertFalse((bobId to general.id) in server.store.follows)
    }
}
