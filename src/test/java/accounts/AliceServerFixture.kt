package accounts

import android.os.Looper
import app.core.DiContainer
import app.http.config.HttpConfig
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
import org.kodein.di.direct
import org.robolectric.Shadows.shadowOf

/**
 * The set-up the account settings tests share: the stand-in server with the one user alice, the program's container,
 * alice's login token from the server, and a wait that idles the main looper (sleeping real time between).
 */
abstract class AliceServerFixture {
    protected val server = ForumServer("""{"users":[{"name":"alice","password":"pw"}]}""")
    protected val port = server.start(0)
    // The program's container (its account settings module and the site / media services).
    protected val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    protected fun login(): String = runBlocking {
        val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }
        val answer = config.httpClient().post("user/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username_or_email":"alice","password":"pw"}""")
        }.bodyAsText()
        config.httpClient().close()
        Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
    }

    protected fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }
}
