/*
 * Builds a chat model by hand as bob against a local forum server and draws each message row's
 * menu, to check which entries the menu offers and what edit does. The server gets one message
 * from alice, the test logs bob in over HTTP and stores his token in the container's identity
 * store, and the model sends a second message as bob. Each row is then drawn through
 * OptionItemContent with the model and four state values, and the menus are opened by clicking.
 */
package inbox

import android.os.Looper
import app.bus.EventBus
import app.chat.ChatViewModel
import app.chat.OptionItemContent
import app.chat.SubmitNewMessage
import app.core.DiContainer
import app.events.SettingsRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.sync3.ClientContext
import app.sync3.ConfigStore
import app.sync3.PostRepository
import app.sync3.ServerContext
import forumserver.ForumServer
import forumserver.Message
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
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition

/**
 * In a chat, the message row's menu (app.chat.OptionItemContent): only the user's own messages offer
 * edit (and the time entry) beside the colour entry, and edit picks the message for editing.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageMenuTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[]}""",
    )
    /**
     * The address is built from the port that start reports, so the model and the login call reach
     * this server.
     */
    private val host = "127.0.0.1:${server.start(0)}"
    private val default = HttpConfig().apply { setInstance(host) }

    @After
    fun stop() = server.stop()

    /**
     * Each of up to 1000 rounds runs the main looper first, so work posted there can finish, then
     * sleeps 10 ms, which gives a wait of at least about 10 seconds; if all rounds fail, one last
     * check fails the test with a message.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    /**
     * Writes straight into the server's store, not over HTTP; an unknown name fails at the !! with
     * a NullPointerException.
     */
    private fun send(from: String, to: String, text: String) {
        val st = server.store
        Message(st.newId(), server.userByName(from)!!.id, server.userByName(to)!!.id, text).also { st.messages[it.id] = it }
    }

    @Test
    fun onlyOwnMessagesOfferEditAndEditPicksTheMessage() {
        send("alice", "bob", "hi bob")
        // getValue throws if the login answer has no jwt field.
        val jwt = runBlocking {
            default.httpClient().post("user/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username_or_email":"bob","password":"pw"}""")
            }.bodyAsText().let { Json.parseToJsonElement(it).jsonObject.getValue("jwt").jsonPrimitive.content }
        }
        val di = DiContainer.di.direct
        val identity = di.instance<IdentityRepository>().apply {
            storeToken(jwt, host)
            currentUserId.value = server.userByName("bob")!!.id
        }
        val model = ChatViewModel(
            server.userByName("alice")!!.id, identity, ConfigStore(default, HttpConfig()), PostRepository(default),
            ClientContext(default, HttpConfig()), di.instance<SettingsRepository>(), ServerContext(default), di.instance<EventBus>(),
        )
        waitFor { !model.uiState.value.initial && model.uiState.value.messages.size == 1 }
        model.handleAction(SubmitNewMessage("hello alice"))
        waitFor { model.uiState.value.messages.size == 2 }
        val messages = model.uiState.value.messages
        // The first value starts from the model's current state and the other three from null; the
        // last three become the row's text, picked and time arguments.
        val uiState = S.d_2.M(model.uiState.value, S.Q_2.o)
        val text = S.d_2.M(null, S.Q_2.o)
        val picked = S.d_2.M(null, S.Q_2.o)
        val time = S.d_2.M(null, S.Q_2.o)
        val row = OptionItemContent(messages, model, uiState, events.Channel(), text, picked, time)
        val scope = object : z.b_2 {}
        val content: (Any?, Any?) -> Unit = { composer, _ -> messages.indices.forEach { row.m(scope, it, composer, 0) } }
        val composition = Composition(content)
        composition.compose()

        // each row's menu button opens its entries: one for alice's message, three for bob's own
        val own = messages.indexOfFirst { it.content == "hello alice" }
        val menus = composition.shown().controls()
        // One control for each of the two rows: its menu button.
        assertEquals(2, menus.size)
        // own is 0 or 1, so 1 - own is the other row; with own = 1, index 0 (alice's row) is
        // clicked first, then index 1.
        menus[1 - own].click()
        menus[own].click()
        // The clicks take effect only after the looper runs and the tree is composed again.
        shadowOf(Looper.getMainLooper()).idle()
        composition.compose()
        // Two menu buttons, plus one entry for alice's message and three for bob's own, make 6.
        assertEquals(2 + 1 + 3, composition.shown().controls().size)

        // the own message's second entry is edit: it picks the message and puts its text in the field
        val ownEntries = composition.shown().controls().filter { it.kind == "menuitem" }.let {
            // Entries come in row order: with own = 0 bob's three come first, otherwise alice's
            // single entry leads and is dropped.
            if (own == 0) it.take(3) else it.drop(1)
        }
        ownEntries[1].click()
        waitFor { model.uiState.value.editedMessageId == messages[own].id }
        // The text value given to OptionItemContent when it was built is read back, so edit has to
        // write into that value.
        assertEquals("hello alice", (text.value as R0.y_2).a.text)
    }
}
