package feeds

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.actions.EnqueueRequest
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import forumserver.ForumServer
import forumserver.Post
import injection.provideStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 15 through the launched app: a post's title pressed in the home tab's feed (PostCard's open slot, PostActionHandler
 * 1) opens the post as a community's list does: the model's ItemSelector marks it read and sends the open event, on which
 * the screen (DismissJob) pushes the post screen, app.actions.EnqueueRequest; the post is not voted on.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedOpenPostTest {
    private val server = ForumServer(
        """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General"}]}""",
    )
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun waitFor(what: () -> Any?, condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached: " + what())
    }

    @Test
    fun aTitlePressedInTheHomeFeedOpensThePost() {
        val st = server.store
        val ann = server.userByName("ann")!!.id
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.first().id
        val post = Post(st.newId(), bob, general, "A post to open").also { st.posts[it.id] = it }
        st.follows += ann to general
        st.tokens["token-ann"] = ann
        runBlocking {
            di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
            di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "127.0.0.1:$port", jwt = "token-ann", active = true))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
        waitFor({ view.shown() }) { "A post to open" in view.shown().texts() }
        val title = view.shown().controls().first { it.kind == "text" && "A post to open" in it.texts() }
        title.click()
        waitFor({ provideStore().entry?.lastItem }) { provideStore().entry?.lastItem is EnqueueRequest }
        assertEquals(post.id, (provideStore().entry!!.lastItem as EnqueueRequest).itemId)
        waitFor({ st.readPosts }) { (ann to post.id) in st.readPosts }
        assertNull(st.postVotes[ann to post.id])
    }
}
