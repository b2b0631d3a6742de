package inbox

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.chat.WindowUpdateFrame
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import forumserver.ForumServer
import forumserver.Message
import injection.provideStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 41 through the launched activity: the chat with a user (app.chat.WindowUpdateFrame(userId, 0), as a chat row pushes it) shows the other user's messages. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[]}""")
    private val host = "127.0.0.1:${server.start(0)}"

    @After
    fun stop() = server.stop()

    @Test
    fun pushedChatShowsTheMessages() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val bob = server.userByName("bob")!!.id
        Message(st.newId(), alice, bob, "hi bob").also { st.messages[it.id] = it }
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance(host)
        val jwt = "token-bob".also { st.tokens[it] = bob }
        runBlocking {
            di.instance<AccountRepository>().createAccount(AccountItem(username = "bob", instance = host, jwt = jwt, active = true))
            di.instance<IdentityRepository>().apply {
                refreshLoggedState()
                currentUserId.value = bob
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0

        provideStore().send(WindowUpdateFrame(alice, 0))
        val texts = { view.shown().texts() }
        repeat(200) { if ("hi bob" !in texts()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        assertTrue(texts().toString(), "hi bob" in texts())
    }
}
