package feeds

import app.compose.content.PostViewModel
import app.compose.content.UiAction
import app.model.ListingType
import app.model.SortType
import forumserver.Post
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The home feed model from the container lists the stand-in server's posts; a vote,
 * a save, a read mark and a block from it reach the server's data, and a hidden post leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    init {
        // The seed holds users and communities; bob's two posts go into the server's data.
        val bob = server.userByName("bob")!!.id
        val general = server.store.communities.values.first { it.name == "general" }.id
        listOf("First", "Second").forEach { Post(server.store.newId(), bob, general, it).also { p -> server.store.posts[p.id] = p } }
    }

    @Test
    fun listVoteSaveReadBlock() = runBlocking {
        val ann = signIn("ann")

        val feed = di.instance<PostViewModel>()
        // The first load (the settings' default listing, Subscribed: ann follows nothing) ends before the listing changes.
        await(feed) { !it.canFetchMore }
        feed.onAction(UiAction.ChangeListing(ListingType.All))
        feed.onAction(UiAction.ChangeSort(SortType.New))
        val posts = await(feed) { it.posts.size == 2 }.posts
        val first = posts.first { it.title == "First" }

        feed.onAction(UiAction.UpVotePost(first.id))
        await(feed) { s -> s.posts.first { it.id == first.id }.vote == 1 }
        waitFor { server.store.postVotes[ann to first.id] == 1 }

        feed.onAction(UiAction.SavePost(first.id))
        waitFor { (ann to first.id) in server.store.savedPosts }
        assertTrue(server.store.readPosts.contains(ann to first.id))

        // Hiding a post takes it out of the list the feed shows.
        feed.onAction(UiAction.Hide(first.id))
        assertEquals(listOf("Second"), await(feed) { s -> s.posts.none { it.id == first.id } }.posts.map { it.title })

        feed.onAction(UiAction.BlockCommunity(first.community!!.id))
        waitFor { (ann to first.community!!.id) in server.store.blockedCommunities }
        assertEquals(0, await(feed) { it.posts.isEmpty() }.posts.size)
    }

    private suspend fun await(feed: PostViewModel, test: (app.compose.content.PostUiState) -> Boolean) =
        withTimeout(5000) {
            // The model's coroutines resume on the main looper, so it is run while waiting.
            while (!test(feed.uiState.value)) { shadowOf(Looper.getMainLooper()).idle(); kotlinx.coroutines.delay(20) }
            feed.uiState.value
        }

    private suspend fun waitFor(test: () -> Boolean) = withTimeout(5000) {
        while (!test()) { shadowOf(Looper.getMainLooper()).idle(); kotlinx.coroutines.delay(20) }
    }
}
