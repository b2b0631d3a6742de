package accounts

import android.content.Intent
import android.os.Vibrator
import androidx.compose.runtime.mutableStateOf
import app.events.SettingsRepository
import app.events.ShareEvent
import app.feed.ui.ReplyRoute
import app.feed.ui2.CommentActionHandler
import app.feed.ui2.EffectCollector
import app.feed.ui2.FeedViewModel
import app.feed.ui2.OptionChangeHandler
import app.feed.ui2.PostActionHandler
import app.feed.ui2.ShareLink
import app.model.Item
import app.navigation.Navigator
import app.sync2.Callback
import app.ui3.ReportOption
import app.ui3.ShareOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.player.ProgressDone
import app.player.ProgressRunningAlt
import app.editor.work.AttachUserTagsContinuation
import events.Channel
import forumserver.Comment
import forumserver.Post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: with alice signed in, the Profile tab is her own page (app.screens.RootScreen's
 * logged-in face: app.feed.ui2.PageBodyContent over the profile module's model), its header with her avatar. It lists her posts from the stand-in
 * server (not bob's; the second page as the footer shows), a post row's swipe actions from the settings
 * (app.feed.screen.ContentScreen.buildBarItems), which vibrate: answer opens the comment editor on it, up-vote raises its score on the
 * server; the comments tab lists her comment, and a click on it opens its post.
 */
@RunWith(RobolectricTestRunner::class)
class OwnPageTabsTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun profileTabListsTheOwnPostsAndComments() {
        val st = server.store
        val alice = signIn("alice")
        val community = st.communities.keys.first()
        (1..21).forEach { Post(st.newId(), alice, community, "older post $it").also { p -> st.posts[p.id] = p } }
        val mine = Post(st.newId(), alice, community, "alice's post").also { st.posts[it.id] = it }
        val other = Post(st.newId(), server.userByName("bob")!!.id, community, "bob's post").also { st.posts[it.id] = it }
        Comment(st.newId(), alice, other.id, "alice's comment", "0.1").also { st.comments[it.id] = it }
        val avatar = "http://$host/pictrs/image/alice.png"
        server.userByName("alice")!!.avatar = avatar
        val view = launch()
        val texts = { view.shown().texts() }

        view.shown().control("Profile").click()
        waitFor { "alice's post" in texts() }
        // Her header shows her avatar, as the other user pages do (pressed, it opens the image: a control of its own,
        // unlike the rows' author line, whose control holds the name too).
        waitFor { view.shown().controls().any { it.texts().isEmpty() && shows(it, avatar) } }
        assertFalse("bob's post" in texts())
        assertEquals(1, view.shown().controls().count { it.label() == "Open side menu" })
        // The list's footer loads the next page (20 posts a page) as it comes into view.
        waitFor { "older post 1" in texts() }

        // The post rows' start swipe actions come from the settings in use: answering the post.
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(actionsOnSwipeToStartPosts = listOf(ProgressDone))
        waitFor { view.shown().controls().any { it.kind == "swipe" } }
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        assertFalse(vibrator.isVibrating)
        view.shown().controls().first { it.kind == "swipe" }.click()
        // The swipe passes its threshold first (the row's feedback: the device vibrates).
        assertTrue(vibrator.isVibrating)
        // It opens the comment editor (app.editor.work.AttachUserTagsContinuation) on the post; back is the page again.
        val navigator = di.instance<Channel>().entry
        waitFor { (navigator.lastItem as? AttachUserTagsContinuation)?.dateId == mine.id }
        navigator.pop()
        waitFor { "alice's post" in texts() }
        // The up-vote swipe (ActionDispatcher 6) up-votes the post on the server.
        settings.value = settings.value.copy(actionsOnSwipeToStartPosts = listOf(ProgressRunningAlt))
        waitFor { view.shown().controls().any { it.kind == "swipe" && it.label() == "Upvote" } }
        view.shown().controls().first { it.kind == "swipe" }.click()
        waitFor { st.postScore(mine.id).sum() == 1 }

        view.shown().control("Comments").click()
        waitFor { "alice's comment" in texts() }
        assertFalse("alice's post" in texts())

        // A click on the comment row opens its post (the model's OpenDetail effect, which the page hands on).
        view.shown().controls().first { "alice's comment" in it.label() }.click()
        waitFor { "bob's post" in texts() }
    }

    /** The rows' menus (the stand-in post card offers no menu control, so their handlers are run with the page's model):
     *  report opens the reason form for the comment / post, a comment's share offers the instance's link to it, and a
     *  shared link goes out through the chooser (the page's ShareEvent, as its host hands it to EffectCollector). */
    @Test
    fun rowMenusReportAndShare() {
        val st = server.store
        val alice = signIn("alice")
        val post = Post(st.newId(), alice, st.communities.keys.first(), "alice's post").also { st.posts[it.id] = it }
        val comment = Comment(st.newId(), alice, post.id, "alice's comment", "0.1").also { st.comments[it.id] = it }
        val model = di.instance<FeedViewModel>()
        OptionChangeHandler(model, 0).invoke(1)
        waitFor({ model.uiState.value }) { model.uiState.value.items.size == 1 && model.uiState.value.posts.size == 1 }

        val pushed = ArrayList<Any?>()
        val links = mutableStateOf<Any?>(null) as S.X_2
        val page = mutableStateOf<Any?>(model.uiState.value) as S.X_2
        val menu = CommentActionHandler(model.uiState.value.items.single() as Item, Navigator { pushed += it }, model,
            mutableStateOf<Any?>(null) as S.X_2, page, links)
        menu.invoke(ReportOption)
        assertEquals(comment.id to 8, (pushed.single() as ReplyRoute).let { it.contentId to it.actionId })
        menu.invoke(ShareOption)
        assertEquals("https://$host/comment/${comment.id}", (links.value as List<*>).last())
        PostActionHandler(model.uiState.value.posts.single(), Navigator { pushed += it }, di.instance<Callback>(), model, null,
            links, page, links, links).invoke(ReportOption)
        assertEquals(post.id to 9, (pushed.last() as ReplyRoute).let { it.contentId to it.actionId })

        val share = CoroutineScope(Dispatchers.Unconfined).async { model.effects.first() }
        model.onEvent(ShareLink("https://$host/post/${post.id}"))
        waitFor { share.isCompleted }
        EffectCollector(model, null).invoke(runBlocking { share.await() } as ShareEvent, null)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://$host/post/${post.id}",
            chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun shows(node: standin.compose.Node, image: String): Boolean = node.value == image || node.children.any { shows(it, image) }
}
