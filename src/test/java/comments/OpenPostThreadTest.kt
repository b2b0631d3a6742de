package comments

import android.content.Intent
import android.view.View
import app.actions.CommentsViewModel
import app.actions.EnqueueRequest
import app.actions.ListScrollLambda
import app.actions.ShareLink
import app.comments.CommentsRepository
import app.feature.main.Menu
import app.model.AlbumEntry
import app.model.PageEvent
import app.sync3.AppDatabase
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform
import start.LaunchedAppFixture

/**
 * Through the launched app: a post's title pressed in a community's list (the community screen's PostOpenTask)
 * pushes the post screen, app.actions.EnqueueRequest, which shows the post's comment thread from the server, and whose
 * bottom bar steps to the next top-level comment and whose comment links are shared; opened on a comment, it scrolls
 * to it; the post cached before the push shows at once, and stays when the
 * server cannot give it.
 */
@RunWith(RobolectricTestRunner::class)
class OpenPostThreadTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun aPostPressedInACommunityShowsItsThread() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.first().id
        val post = Post(st.newId(), bob, general, "A post with answers").also { st.posts[it.id] = it }
        val token = "token-bob".also { st.tokens[it] = bob }
        useServer()
        runBlocking {
            val first = di.instance<CommentsRepository>().create(post.id, null, "a first answer", null, token)
            di.instance<CommentsRepository>().create(post.id, first.id, "an answer to it", null, token)
            di.instance<CommentsRepository>().create(post.id, null, "a second answer", null, token)
        }
        val view = launch()
        // The drawer's community entry opens the community's screen, which lists the post.
        provideConfig().send(PageEventReceived(PageEvent(id = general, name = "general")))
        waitFor({ provideStore().entry?.lastItem }) { provideStore().entry?.lastItem is Menu }
        waitFor { "A post with answers" in view.shown().texts() }

        view.shown().controls().first { it.kind == "text" && "A post with answers" in it.texts() }.click()
        waitFor({ provideStore().entry?.lastItem }) { provideStore().entry?.lastItem is EnqueueRequest }
        assertEquals(post.id, (provideStore().entry!!.lastItem as EnqueueRequest).itemId)
        waitFor { view.shown().texts().containsAll(listOf("a first answer", "an answer to it", "a second answer")) }
        // The bottom bar's down button scrolls the list from the first comment to the next top-level one.
        val down = view.shown().controls().first { (it.onClick as? ListScrollLambda)?.kind == 1 }.onClick as ListScrollLambda
        down.b()
        waitFor({ down.listState.firstVisibleItemIndex }) { down.listState.firstVisibleItemIndex > 0 }
        assertEquals(0, down.viewModel.uiState.value.shown[down.listState.firstVisibleItemIndex].level)
        // A comment's share option (OptionClickHandler's ShareLink) shares the link from the screen.
        down.viewModel.dispatch(ShareLink("http://$host/comment/7"))
        waitFor({ "no share" }) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("http://$host/comment/7", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aPostOpenedOnACommentScrollsToIt() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val post = Post(st.newId(), bob, st.communities.values.first().id, "A post with answers").also { st.posts[it.id] = it }
        val token = "token-bob".also { st.tokens[it] = bob }
        useServer()
        val answer = runBlocking {
            val first = di.instance<CommentsRepository>().create(post.id, null, "a first answer", null, token)
            di.instance<CommentsRepository>().create(post.id, first.id, "an answer to it", null, token)
        }
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> EnqueueRequest(post.id, "", answer.id, false).Content() })
        screen.compose()
        waitFor({ screen.shown() }) { "an answer to it" in screen.shown().texts() }
        val list = screen.shown().controls().first { it.onClick is ListScrollLambda }.onClick as ListScrollLambda
        waitFor({ list.listState.firstVisibleItemIndex }) { list.listState.firstVisibleItemIndex > 0 }
        assertEquals(answer.id, list.viewModel.uiState.value.shown[list.listState.firstVisibleItemIndex].id)
        screen.dispose()
        Platform.view = null
    }

    @Test
    fun theCachedPostShowsAndStaysWhenTheServerCannotGiveIt() {
        useServer()
        di.instance<AppDatabase>().saveEntry(AlbumEntry(id = 4242, title = "Cached before the push"))
        val model = di.factory<Long, CommentsViewModel>()(4242)
        assertEquals("Cached before the push", model.uiState.value.post?.title)
        waitFor({ model.uiState.value }) { !model.uiState.value.initial }
        assertEquals("Cached before the push", model.uiState.value.post?.title)
    }
}
