package feeds

import app.actions.EnqueueRequest
import app.compose.content.PostViewModel
import app.compose.content.QuaternaryActionEvent
import app.events.SettingsRepository
import app.feed3.PostNavigator
import app.model.AlbumEntry
import app.model.ListingType
import forumserver.Post
import injection.provideStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState
import start.LaunchedAppFixture

/**
 * Through the launched app: a post's title pressed in the home tab's feed (PostCard's open slot, PostActionHandler
 * 1) opens the post as a community's list does: the model's ItemSelector marks it read and sends the open event, on which
 * the screen (DismissJob) pushes the post screen, app.actions.EnqueueRequest; the post is not voted on.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedOpenPostTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun aTitlePressedInTheHomeFeedOpensThePost() {
        val st = server.store
        val ann = server.userByName("ann")!!.id
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.first().id
        val post = Post(st.newId(), bob, general, "A post to open").also { st.posts[it.id] = it }
        st.follows += ann to general
        signIn("ann")
        val view = launch()
        waitFor { "A post to open" in view.shown().texts() }
        val title = view.shown().controls().first { it.kind == "text" && "A post to open" in it.texts() }
        title.click()
        waitFor({ provideStore().entry?.lastItem }) { provideStore().entry?.lastItem is EnqueueRequest }
        assertEquals(post.id, (provideStore().entry!!.lastItem as EnqueueRequest).itemId)
        waitFor({ st.readPosts }) { (ann to post.id) in st.readPosts }
        assertNull(st.postVotes[ann to post.id])
    }

    /** A post opened from the home feed hands the feed's pages to the post navigator, which pages on past them to the last post. */
    @Test
    fun theNavigatorPagesOnToTheLastPost() {
        val st = server.store
        val ann = server.userByName("ann")!!.id
        // Twenty-five posts: a page of the server holds ten.
        repeat(25) { i -> Post(st.newId(), ann, st.communities.keys.first(), "post $i").also { st.posts[it.id] = it } }
        signIn("ann")
        di.instance<SettingsRepository>().currentSettings.value = PlaybackState(defaultListingType = ListingType.All.ordinal)
        val feed = di.instance<PostViewModel>()
        waitFor { feed.uiState.value.posts.size == 10 && !feed.uiState.value.loading }
        var post: AlbumEntry? = feed.uiState.value.posts.first()
        val navigator = di.instance<PostNavigator>()
        feed.dispatch(QuaternaryActionEvent(post!!.id))
        waitFor { navigator.recentPosts.isNotEmpty() }
        var count = 0
        while (post != null) {
            count++
            post = runBlocking { navigator.findNextPost(post!!.id) }
        }
        assertEquals(25, count)
    }
}
