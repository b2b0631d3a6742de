package accounts

import account.di.AccountSettingsModuleHolder
import android.os.Looper
import app.core.DiContainer
import app.events2.HomeViewModel
import app.events2.StepTask5
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.sync3.ConfigStore
import app.sync3.PostFilterList
import app.sync3.ServerContext
import app.sync3.VersionChecker
import app.sync3.VersionPolicy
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
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 12, delete the account: the account settings model's delete
 * (StepTask5: the password typed in the dialog, keep the content) sends POST user/delete_account (its Response<Unit>
 * through the Ktorfit response converter), the server deletes the user and the model logs out.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"}]}""")
    private val port = server.start(0)
    // The program's container (its account settings module and the site / media services).
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun login(): String = runBlocking {
        val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }
        val answer = config.httpClient().post("user/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username_or_email":"alice","password":"pw"}""")
        }.bodyAsText()
        config.httpClient().close()
        Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
    }

    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun deletesTheAccountAndLogsOut() {
        di.instance<HttpConfig>(tag = "default").setInstance("127.0.0.1:$port")
        val identity = di.instance<IdentityRepository>()
        identity.storeToken(login(), "127.0.0.1:$port")
        val model = di.instance<HomeViewModel>()
        settle { model.settings != null }

        model.handleEvent(StepTask5("pw", false))
        settle { server.userByName("alice")!!.deleted && identity.authToken.value.isEmpty() }
        assertTrue(server.userByName("alice")!!.deleted)
        assertEquals("", identity.authToken.value)
    }
}
