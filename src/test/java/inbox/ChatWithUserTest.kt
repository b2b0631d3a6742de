/*
 * Takes a chat model from the container's factory for alice while bob is the current user, then
 * checks the loaded messages and the image path. The container's default HTTP config points at a
 * local server, and bob's token is put straight into the server's token map. Picking an image
 * should make the model emit an AddImageToText effect with an uploaded image address.
 * ImageActionContinuation then adds that address to a text field as a Markdown image.
 */
package inbox

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.chat.AddImageToText
import app.chat.ChatViewModel
import app.chat.ImageActionContinuation
import app.chat.ImageSelected
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import communities.waitFor
import forumserver.ForumServer
import forumserver.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * Chat with a user, from the container's chat model (its factory by the other user's id): the chat loads the
 * messages exchanged with that user, and an image picked for a message is uploaded to the instance and added to the
 * message field as Markdown (the screen's effect handler).
 */
@RunWith(RobolectricTestRunner::class)
class ChatWithUserTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[]}""")
    private val host = "127.0.0.1:${server.start(0)}"
    private val di = DiContainer.di.direct
    /**
     * The container's "default" config is aimed at this server, so models built by the container
     * reach it.
     */
    private val config = di.instance<HttpConfig>("default").apply { setInstance(host) }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun theChatLoadsAndAPickedImageGoesIntoTheMessage() {
        val alice = server.userByName("alice")!!.id
        val bob = server.userByName("bob")!!.id
        Message(server.store.newId(), alice, bob, "hi bob").also { server.store.messages[it.id] = it }
        di.instance<IdentityRepository>().apply {
            // The token is registered on the server by hand, which skips a login call.
            storeToken("token-bob".also { server.store.tokens[it] = bob }, host)
            currentUserId.value = bob
        }

        val model = di.factory<Long, ChatViewModel>()(alice)
        waitFor { !model.uiState.value.initial && !model.uiState.value.loading }
        assertEquals(listOf("hi bob"), model.uiState.value.messages.map { it.content })

        // Collection starts on Unconfined before the action is sent, so the first effect cannot be
        // missed.
        val effect = CoroutineScope(Dispatchers.Unconfined).async { model.effects.first() }
        model.handleAction(ImageSelected(byteArrayOf(1, 2, 3)))
        waitFor { effect.isCompleted }
        // If the first effect is of another type, the cast throws and the test fails.
        val added = runBlocking { effect.await() } as AddImageToText
        assertTrue(added.url, added.url.startsWith("http://$host/pictrs/image/"))

        val field: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue("look"))
        runBlocking { ImageActionContinuation(added, field, z.u_2()) }
        // The image is added on a new line after the text already there: "look" becomes
        // "look\n![](url)".
        assertEquals("look\n![](${added.url})", field.value.text)
    }
}
