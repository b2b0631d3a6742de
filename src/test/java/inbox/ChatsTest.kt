/*
 * Tests the chat list presenter and a single chat model, each built by hand as bob against a local
 * forum server. Messages are written straight into the server's store. Bob logs in over HTTP and
 * his token and user id go into the container's identity store before a model is built. waitFor
 * runs the main looper between checks, so the models' work can finish. Both tests end by posting a
 * session event on the container's bus and waiting for the newly stored message to appear, which
 * shows a reload.
 */
package inbox

import android.os.Looper
import app.boot.Presenter
import app.bus.EventBus
import app.chat.ChatViewModel
import app.chat.DeleteMessage
import app.chat.EditMessage
import app.chat.SubmitNewMessage
import app.core.DiContainer
import app.events.SettingsRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.pipeline.Pipeline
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
import messaging.ConversationCounter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The private-message list (one entry a chat, newest first; loaded again when the session changes) and a chat with one user (load, send, edit, delete, loaded again when the session changes). */
@RunWith(RobolectricTestRunner::class)
class ChatsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"},{"name":"carol","password":"pw"}],"communities":[]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"
    private val default = HttpConfig().apply { setInstance(host) }

    @After
    fun stop() = server.stop()

    /**
     * Up to 1000 rounds of running the main looper, checking and sleeping 10 ms; after that a last
     * check fails with a message.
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
     * Logs in over HTTP as name with password pw, then stores the jwt for this host and sets the
     * current user id in the container's identity store.
     */
    private fun signIn(name: String): IdentityRepository {
        val jwt = runBlocking {
            val answer = default.httpClient().post("user/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username_or_email":"$name","password":"pw"}""")
            }.bodyAsText()
            Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
        }
        return DiContainer.di.direct.instance<IdentityRepository>().apply {
            storeToken(jwt, host)
            currentUserId.value = server.userByName(name)!!.id
        }
    }

    /**
     * Stores the message directly on the server; the !! throws for a name the server does not
     * know.
     */
    private fun send(from: String, to: String, text: String) {
        val st = server.store
        Message(st.newId(), server.userByName(from)!!.id, server.userByName(to)!!.id, text).also { st.messages[it.id] = it }
    }

    @Test
    fun theListShowsTheNewestMessageOfEachChat() {
        send("alice", "bob", "first")
        send("carol", "bob", "from carol")
        // alice's chat has "first" and then "second", and carol's has "from carol", so the list is
        // expected to show "second" and then "from carol".
        send("alice", "bob", "second")
        val identity = signIn("bob")
        val di = DiContainer.di.direct
        val client = ClientContext(default, HttpConfig())
        val messages = PostRepository(default)
        // The presenter gets its pipeline from a ConversationCounter built on the same identity,
        // client and repository.
        val model = Presenter(
            identity, ConfigStore(default, HttpConfig()), messages, di.instance<SettingsRepository>(),
            Pipeline(identity, ConversationCounter(identity, client, messages)), di.instance<EventBus>(),
        )
        waitFor { !model.uiState.value.initial && !model.uiState.value.loading }
        assertEquals(listOf("second", "from carol"), model.uiState.value.chats.map { it.content })

        // A refresh asked while the next page is on its way loads the first page again; the late page is dropped.
        send("alice", "bob", "third")
        // The refresh is sent right after the next-page request, without waiting for it.
        model.onAction(app.boot.LoadNextPage)
        model.onAction(app.boot.BootAction)
        waitFor { !model.uiState.value.loading && !model.uiState.value.refreshing }
        // "third" replaces "second" as alice's newest message, and no extra entries from the late
        // page remain.
        assertEquals(listOf("third", "from carol"), model.uiState.value.chats.map { it.content })

        // A changed session (a session.SessionEvent on the bus) loads the list again from its first page.
        send("carol", "bob", "carol again")
        di.instance<EventBus>().post(session.SessionEvent)
        waitFor { model.uiState.value.chats.firstOrNull()?.content == "carol again" }
        // "carol again" is newer than "third", so carol's chat now comes first.
        assertEquals(listOf("carol again", "third"), model.uiState.value.chats.map { it.content })
    }

    @Test
    fun aChatLoadsSendsEditsAndDeletes() {
        send("alice", "bob", "hi bob")
        val identity = signIn("bob")
        val di = DiContainer.di.direct
        val alice = server.userByName("alice")!!.id
        val model = ChatViewModel(
            alice, identity, ConfigStore(default, HttpConfig()), PostRepository(default), ClientContext(default, HttpConfig()),
            di.instance<SettingsRepository>(), ServerContext(default), di.instance<EventBus>(),
        )
        // Reads the state afresh on each call, so waitFor sees every update.
        val state = { model.uiState.value }
        waitFor { !state().initial && !state().loading }
        assertEquals(listOf("hi bob"), state().messages.map { it.content })
        // loading marks the unseen message read
        waitFor { server.store.messages.values.first { it.content == "hi bob" }.read }

        model.handleAction(SubmitNewMessage("hello alice"))
        waitFor { state().messages.size == 2 }
        // The server's own message object; the checks below read its fields after the model's edit
        // and delete.
        val sent = server.store.messages.values.first { it.content == "hello alice" }
        assertEquals(alice, sent.recipientId)
        // Newest first: the just-sent message heads the list.
        assertEquals("hello alice", state().messages.first().content)

        // Marking the message for edit makes the next submit change that message instead of
        // sending a new one.
        model.handleAction(EditMessage(sent.id))
        waitFor { state().editedMessageId == sent.id }
        model.handleAction(SubmitNewMessage("hello again"))
        // The server object itself changes content, which shows the submit became an edit.
        waitFor { sent.content == "hello again" }

        model.handleAction(DeleteMessage(sent.id))
        // The deleted message leaves the list, which drops to alice's single message, while the
        // server only flags it as deleted.
        waitFor { state().messages.size == 1 }
        assertTrue(sent.deleted)

        // A changed session (a session.SessionEvent on the bus) loads the chat again.
        send("alice", "bob", "are you there")
        di.instance<EventBus>().post(session.SessionEvent)
        // The list is reloaded from the server: the new message was never sent through the model.
        waitFor { state().messages.any { it.content == "are you there" } }
    }
}
