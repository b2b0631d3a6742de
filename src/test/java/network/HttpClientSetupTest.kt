package network

import api.dto.UserDetailResponse
import app.core.DiContainer
import app.http.config.HttpConfig
import forumserver.ForumServer
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.request
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * Job 64: the container's client is built through the first commit's HttpClientSetup: a relative path starts from
 * the current instance's API root (its default request) and the answer decodes into the app's DTO (its JSON).
 */
@RunWith(RobolectricTestRunner::class)
class HttpClientSetupTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw","admin":true}],"communities":[]}""")
    private val port = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aRelativeRequestReachesTheInstanceAndDecodes() = runBlocking {
        val config = DiContainer.di.direct.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
        val answer = config.httpClient().get("site")
        assertEquals("http://127.0.0.1:$port/api/v3/site", answer.request.url.toString())
        assertEquals(listOf("alice"), answer.body<UserDetailResponse>().admins.map { it.person.name })
    }
}
