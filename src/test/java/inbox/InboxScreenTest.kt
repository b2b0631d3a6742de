package inbox

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Notice
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 39 / 40 on screen: the bar's inbox entry opens the inbox tab, which shows its sections with the signed-in user's unread counts and clears them with "mark all read"; the messages section lists the chats, and a chat pressed opens it. */
@RunWith(RobolectricTestRunner::class)
class InboxScreenTest {
    @Test
    fun inboxTabShowsTheCountsAndTheChats() {
        val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""")
        val host = "127.0.0.1:${server.start(0)}"
        try {
            val st = server.store
            val alice = server.userByName("alice")!!.id
            val bob = server.userByName("bob")!!.id
            // bob answered a post of alice's and wrote her: one unread reply and one unread message.
            val post = Post(st.newId(), alice, st.communities.values.single().id, "alice's post").also { st.posts[it.id] = it }
            val reply = Comment(st.newId(), bob, post.id, "hi", "0.1").also { st.comments[it.id] = it }
            Notice(st.newId(), alice, reply.id).also { st.replies[it.id] = it }
            forumserver.Message(st.newId(), bob, alice, "hello alice").also { st.messages[it.id] = it }
            val di = DiContainer.di.direct
            di.instance<InstanceStore>().saveInstance(host)
            val jwt = "token-alice".also { st.tokens[it] = alice }
            runBlocking {
                di.instance<AccountRepository>().createAccount(AccountItem(username = "alice", instance = host, jwt = jwt, active = true))
                di.instance<IdentityRepository>().refreshLoggedState()
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
            val looper = shadowOf(Looper.getMainLooper())
            looper.idle()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
            val until = { done: () -> Boolean -> repeat(500) { if (!done()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } } }
            until { view.shown().controls().any { it.kind == "tab" && it.label() == "Inbox 2" } }
            (view.shown().controls().first { it.kind == "tab" && it.label() == "Inbox 2" }.onClick as Function0<*>).invoke()
            val sections = { view.shown().controls().map { it.label() }.filter { it.startsWith("Replies") || it.startsWith("Messages") } }
            until { sections() == listOf("Replies (1)", "Messages (1)") }
            assertEquals(listOf("Replies (1)", "Messages (1)"), sections())

            // The top bar's "mark all read": the server marks them read and the counts go.
            (view.shown().control("Mark as read").onClick as Function0<*>).invoke()
            until { sections() == listOf("Replies", "Messages") }
            assertEquals(listOf("Replies", "Messages"), sections())
            assertTrue(st.replies.values.all { it.read })

            // Job 40: the messages section lists the chats (bob's, with his last message); pressing it opens the chat.
            (view.shown().control("Messages").onClick as Function0<*>).invoke()
            until { view.shown().controls().any { it.label() == "hello alice" } }
            val texts = view.shown().texts()
            assertTrue(texts.toString(), "bob" in texts && "hello alice" in texts)
            (view.shown().controls().first { it.label() == "hello alice" }.onClick as Function0<*>).invoke()
            until { sections().isEmpty() && "hello alice" in view.shown().texts() }
            assertEquals(emptyList<String>(), sections())
            assertTrue(view.shown().texts().toString(), "hello alice" in view.shown().texts())
        } finally {
            server.stop()
        }
    }
}
