package editor

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.events.AccountRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.sync2.Callback
import app.ui.actions.launchPostAction
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import drafts.DraftEntity
import forumserver.ForumServer
import org.junit.After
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

/** Jobs 24-25 through the launched activity: the post editor screen opened from a community, its form filled, saved as a draft, sent and closed (shared text opening it: start/SharedContentTest). */
@RunWith(RobolectricTestRunner::class)
class PostEditorScreenTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun launch(intent: Intent): D0.z0 {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
    }

    private fun settle(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }

    @Suppress("UNCHECKED_CAST")
    private fun D0.z0.type(field: String, value: Any) =
        (shown().control(field).onValueChange as Function1<Any?, Any?>)(value)

    private fun D0.z0.press(label: String) = (shown().control(label).onClick as Function0<*>)()

    @Test
    fun postFromACommunityIsKeptAsDraftAndSent() {
        // Alice signed in: the active account with its token, as the login leaves it.
        di.instance<InstanceStore>().saveInstance(host)
        val jwt = "token-alice".also { server.store.tokens[it] = server.userByName("alice")!!.id }
        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "alice", instance = host, jwt = jwt, active = true)) }
        runBlocking { di.instance<IdentityRepository>().refreshLoggedState() }
        val general = server.store.communities.values.single()
        val view = launch(Intent(Intent.ACTION_MAIN))
        settle { true }
        di.instance<Callback>().launchPostAction(communityId = general.id)
        settle { view.shown().control("Title") != null }

        view.type("Title", "Hello from the editor")
        view.type("Post body", R0.y_2(6, 0L, "A body"))
        settle { view.shown().control("Post body")?.value?.toString() == "A body" }
        view.press("Save")
        val drafts = di.instance<DraftEntity>()
        settle {
            val list = drafts.uiState.value
            if (!list.loading) drafts.refresh()
            list.drafts.any { it.title == "Hello from the editor" }
        }

        view.press("Confirm")
        settle { server.store.posts.isNotEmpty() }
        val post = server.store.posts.values.single()
        assertEquals(listOf("Hello from the editor", "A body", general.id), listOf(post.name, post.body, post.communityId))
        // Once sent, the editor closes (the model's PostSent effect, handled by RemoteFetchBlock).
        settle { view.shown().control("Title") == null }
    }
}
