package inbox

import app.chat.WindowUpdateFrame
import app.instance.store.IdentityRepository
import forumserver.Message
import injection.provideStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** Job 41 through the launched activity: the chat with a user (app.chat.WindowUpdateFrame(userId, 0), as a chat row pushes it) shows the other user's messages. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : LaunchedAppFixture("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[]}""") {
    @Test
    fun pushedChatShowsTheMessages() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val bob = server.userByName("bob")!!.id
        Message(st.newId(), alice, bob, "hi bob").also { st.messages[it.id] = it }
        signIn("bob")
        di.instance<IdentityRepository>().currentUserId.value = bob
        val view = launch()

        provideStore().send(WindowUpdateFrame(alice, 0))
        val texts = { view.shown().texts() }
        waitFor { "hi bob" in texts() }
        assertTrue(texts().toString(), "hi bob" in texts())
    }
}
