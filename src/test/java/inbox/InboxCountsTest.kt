/*
 * Starts a local forum server seeded with two users and a community, points the shared "default"
 * HTTP config at it, and adds bob's post with alice's reply notice and her message to him. It logs
 * bob in over HTTP for a JWT, stores it in the identity repository, and builds the inbox model
 * from container services. Setting the logged-in flag starts the count, and every later step is
 * observed through waitFor. The steps are: the counts arrive, a section change moves the
 * collector's tab, and a refresh marks all read on the server.
 */
package inbox

import android.os.Looper
import app.bus.EventBus
import app.core.DiContainer
import app.events.SettingsRepository
import app.http.config.HttpConfig
import app.inbox.ChangeSectionAction
import app.inbox.InboxTab
import app.inbox.ListSubmitCollector
import app.inbox.NotificationsViewModel
import app.inbox.RefreshAction
import app.inbox.UiState
import app.inbox.di.InboxModules
import app.instance.store.IdentityRepository
import app.pipeline.PipelineRepository
import app.sync3.ClientContext
import app.sync3.PostRepository
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Message
import forumserver.Post
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import tabs.TabCallback
import tabs.TabItem

/** Read the inbox: the signed-in user's unread counts reach the inbox model, its tabs switch, and "mark all read" clears them on the server. */
@RunWith(RobolectricTestRunner::class)
class InboxCountsTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""")
    private val host = "127.0.0.1:${server.start(0)}"
    /**
     * Fields initialise in order, so the server is already started and host known when the config
     * takes it; the login below goes to this server.
     */
    private val default = DiContainer.di.direct.instance<HttpConfig>("default").apply { setInstance(host) }

    @After
    fun stop() = server.stop()

    /**
     * Polls up to 1000 times, 10 ms apart, so it gives up after roughly ten seconds; the final
     * assertTrue checks once more and fails with a message if the condition still does not hold.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            // The Robolectric main looper runs queued work only when idled, so each round lets
            // posted updates land before the check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun countsTabsAndMarkAllRead() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.first { it.name == "general" }
        val post = Post(st.newId(), bob, general.id, "bob's post").also { st.posts[it.id] = it }
        // a reply to bob (alice's comment on his post) and a message from alice
        val replyId = st.newId()
        val reply = Comment(replyId, alice, post.id, "hello", "0.$replyId").also { st.comments[it.id] = it }
        // This notice is addressed to bob for alice's comment and is what makes unreadReplies
        // equal 1; the message below makes unreadMessages 1.
        forumserver.Notice(st.newId(), bob, reply.id).also { st.replies[it.id] = it }
        Message(st.newId(), alice, bob, "hi bob").also { st.messages[it.id] = it }

        val jwt = runBlocking {
            val answer = default.httpClient().post("user/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username_or_email":"bob","password":"pw"}""")
            }.bodyAsText()
            // getValue throws if the login reply has no "jwt" key, which fails the test at once.
            Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
        }
        val di = DiContainer.di.direct
        val identity = di.instance<IdentityRepository>()
        identity.storeToken(jwt, host)
        // the inbox's domain module (app/ui3/DiRegistrar 2-4) builds the unread counter over the container's services
        val inbox = di
        val pipeline = inbox.instance<PipelineRepository>()
        val model = NotificationsViewModel(identity, inbox.instance<ClientContext>(), pipeline, di.instance<SettingsRepository>(), di.instance<EventBus>())
        // Re-reads and casts the current state on every call, so each waitFor check sees fresh
        // values.
        val state = { model.state.value as UiState }

        // Nothing is counted until this flag turns true; no mention notice is seeded, hence the
        // expected 0.
        identity.isLogged.value = true
        waitFor { state().unreadReplies == 1 && state().unreadMessages == 1 }
        assertEquals(0, state().unreadMentions)
        assertEquals(InboxTab.Replies, state().section)

        // the screen keeps its tab row in step with the model's section (app/list/ScreenContent 19 launches this)
        val tabs = List(3) { object : TabItem {} }
        var selected: TabItem? = null
        val navigator = object : TabCallback {
            override fun onSelected(tab: TabItem) { selected = tab }
        }
        // The collector runs in a Dispatchers.Main scope, so its work advances only while waitFor
        // idles the main looper.
        ListSubmitCollector(model, navigator, tabs, null).invoke(CoroutineScope(Dispatchers.Main), null)
        model.handleAction(ChangeSectionAction(InboxTab.Mentions))
        // Uses === because the tab items are distinct anonymous objects and Mentions is expected
        // to select the second one.
        waitFor { state().section == InboxTab.Mentions && selected === tabs[1] }

        // "mark all read": the server marks the replies and messages read and the model recounts
        model.handleAction(RefreshAction)
        waitFor { state().unreadReplies == 0 && state().unreadMessages == 0 }
        // The store holds one reply notice and one message, so both must now carry read = true.
        assertTrue(st.replies.values.all { it.read } && st.messages.values.all { it.read })
    }
}
