package feeds

import app.compose.content.PostViewModel
import app.compose.content.UiAction
import app.events.SettingsRepository
import app.drafts.DraftListState
import app.feed3.PostFeedController
import app.feed3.PostPaginationSpecification
import app.model.ListingType
import app.model.PostLayoutCompact
import app.model.SortType
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture
import settings.PlaybackState

/**
 * On the home feed model from the container: the next page comes in on scrolling until the
 * server has no more, clear read takes the posts marked read out of the list, pages loaded after it too, and the
 * posts take the layout (card / compact / full) the settings give.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedPagingTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    private val st = server.store
    private val ann = server.userByName("ann")!!.id

    @Test
    fun nextPagesAndClearRead() = runBlocking {
        // Twelve posts: a page of the server holds ten.
        repeat(12) { i -> Post(st.newId(), ann, st.communities.keys.first(), "post $i").also { st.posts[it.id] = it } }
        signIn("ann")

        // The settings' default listing and sort (All, New): the model's first refresh loads with them.
        di.instance<SettingsRepository>().currentSettings.value = PlaybackState(defaultListingType = ListingType.All.ordinal,
            defaultPostSortType = SortType.New.ordinal)
        val feed = di.instance<PostViewModel>()
        waitFor { feed.uiState.value.posts.size == 10 && !feed.uiState.value.loading }
        val read = feed.uiState.value.posts.first()
        feed.onAction(UiAction.MarkAsRead(read))
        waitFor { (ann to read.id) in st.readPosts && feed.uiState.value.posts.first { it.id == read.id }.read }

        feed.onAction(UiAction.ClearRead)
        waitFor { feed.uiState.value.posts.size == 9 }
        feed.onAction(UiAction.LoadNextPage)
        waitFor { feed.uiState.value.posts.size == 11 && !feed.uiState.value.loading }
        assertFalse(feed.uiState.value.posts.any { it.id == read.id })
        feed.onAction(UiAction.LoadNextPage)
        waitFor { !feed.uiState.value.canFetchMore }
        assertEquals(11, feed.uiState.value.posts.size)
    }

    /** A snapshot of the pager (as opening a post takes it), restored into the same pager, keeps the posts it holds. */
    @Test
    fun aSnapshotRestoresItsPosts() = runBlocking {
        repeat(3) { i -> Post(st.newId(), ann, st.communities.keys.first(), "post $i").also { st.posts[it.id] = it } }
        useServer()
        val pager = di.instance<PostFeedController>()
        pager.reset(PostPaginationSpecification(ListingType.All, SortType.New, false))
        pager.loadNextPage()
        pager.restore(pager.snapshot())
        assertEquals(3, pager.seenItems.size)
    }

    @Test
    fun followsThePostLayoutSetting() {
        val feed = di.instance<PostViewModel>()
        // The layout setting reaches the theme's post layout flow (app.refresh.SettingsStateSync), and the feed takes it.
        di.instance<DraftListState>().styleMode.value = PostLayoutCompact
        waitFor { feed.uiState.value.layout == PostLayoutCompact }
    }
}
