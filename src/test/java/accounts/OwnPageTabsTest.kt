package accounts

import android.content.Intent
import android.os.Looper
import app.comments.CommentsRepository
import app.core.DiContainer
import app.events.ShareEvent
import androidx.compose.runtime.mutableStateOf
import app.feed.ui.ReplyRoute
import app.feed.ui2.ActionDispatcher
import app.feed.ui2.CommentActionHandler
import app.feed.ui2.CommentEventDispatcher
import app.feed.ui2.EffectCollector
import app.feed.ui2.EventSender
import app.feed.ui2.FeedViewModel
import app.feed.ui2.OpenDetail
import app.feed.ui2.OptionChangeHandler
import app.feed.ui2.PostActionHandler
import app.feed.ui2.ShareLink
import app.feed.ui2.Toolbar
import app.http.config.HttpConfig
import app.model.AlbumEntry
import app.model.Item
import app.navigation.Navigator
import app.ui3.ReportOption
import app.ui3.ShareOption
import app.sync2.Callback
import components.CommentsSection
import components.PostsSection
import forumserver.ForumServer
import forumserver.Post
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
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 14: the own page's model (from the program's container; its screen, app/feed/ui2/PostListScope, is not in the
 *  build), its posts and comments tabs, driven through the list callbacks that screen would hand it (footer, tabs, post
 *  and comment rows, share effect) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OwnPageTabsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General"}]}""",
    )
    private val port = server.start(0)
    // The program's container; its "default" services point at the stand-in server.
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    private val comments = di.instance<CommentsRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun ownPostsAndCommentsTabs() {
        val alice = server.userByName("alice")!!.id
        val community = server.store.communities.keys.first()
        val posts = (1..22).map { Post(server.store.newId(), alice, community, "post $it").also { p -> server.store.posts[p.id] = p } }
        val other = Post(server.store.newId(), server.userByName("bob")!!.id, community, "bob's post")
        server.store.posts[other.id] = other
        val token = "token-alice".also { server.store.tokens[it] = alice }
        val comment = runBlocking { comments.create(other.id, null, "alice's comment", null, token) }

        val router = di.instance<Callback>()
        router.settings.storeToken(token, "127.0.0.1:$port")
        router.settings.userName.value = "alice"
        router.settings.userId.value = alice
        // The own page's model as the profile module binds it, for the signed-in user on the current instance.
        val model = di.instance<FeedViewModel>()
        waitFor { model.uiState.value.draft?.name == "alice" && !model.uiState.value.loading }
        assertEquals(PostsSection, model.uiState.value.section)
        assertEquals(20, model.uiState.value.posts.size)
        assertTrue(model.uiState.value.canFetchMore)

        EventSender(model, 1).b()
        waitFor { model.uiState.value.posts.size == 22 && !model.uiState.value.loading }
        assertEquals(posts.map { it.id }.toSet(), model.uiState.value.posts.map { it.id }.toSet())

        OptionChangeHandler(model, 0).invoke(1)
        waitFor { model.uiState.value.section == CommentsSection }
        assertEquals(listOf(comment.id), model.uiState.value.items.map { (it as Item).id })
        // The tab reducer fills in the current instance when the page names none.
        assertEquals("127.0.0.1:$port", (OptionChangeHandler(model, 1).invoke(model.uiState.value) as Toolbar).name)

        val first = model.uiState.value.posts.first { it.id == posts.first().id }
        ActionDispatcher(model, first, 0).b()
        waitFor { server.store.postVotes[alice to first.id] == 1 }
        ActionDispatcher(model, first, 4).b()
        waitFor { server.store.posts[first.id]!!.deleted && (model.uiState.value.posts.first { it.id == first.id } as AlbumEntry).deleted }

        val effect = CoroutineScope(Dispatchers.Unconfined).async { model.effects.first() }
        CommentEventDispatcher(model, model.uiState.value.items.single() as Item, 1).b()
        waitFor { effect.isCompleted }
        val open = runBlocking { effect.await() } as OpenDetail
        assertEquals(other.id to comment.id, open.postId to open.commentId)

        // The comment row's menu: report opens the reason form for the comment, share offers its
        // own address and the instance's link to it.
        val pushed = ArrayList<Any?>()
        val links = mutableStateOf<Any?>(null) as S.X_2
        val page = mutableStateOf<Any?>(OptionChangeHandler(model, 1).invoke(model.uiState.value)) as S.X_2
        val menu = CommentActionHandler(model.uiState.value.items.single() as Item, Navigator { pushed += it }, model,
            mutableStateOf<Any?>(null) as S.X_2, page, links)
        menu.invoke(ReportOption)
        val report = pushed.single() as ReplyRoute
        assertEquals(comment.id to 8, report.contentId to report.actionId)
        menu.invoke(ShareOption)
        assertEquals("https://127.0.0.1:$port/comment/${comment.id}", (links.value as List<*>).last())
        PostActionHandler(first, Navigator { pushed += it }, router, model, null, links, page, links, links).invoke(ReportOption)
        assertEquals(first.id to 9, (pushed.last() as ReplyRoute).let { it.contentId to it.actionId })

        val share = CoroutineScope(Dispatchers.Unconfined).async { model.effects.first() }
        model.onEvent(ShareLink("https://127.0.0.1/post/${first.id}"))
        waitFor { share.isCompleted }
        EffectCollector(model, null).invoke(runBlocking { share.await() } as ShareEvent, null)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://127.0.0.1/post/${first.id}", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
