package feeds

import android.os.Looper
import app.compose.content.PostViewModel
import app.compose.content.UiAction
import app.core.DiContainer
import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.drafts.DraftListState
import app.model.ListingType
import app.model.PostLayoutCompact
import app.model.SortType
import e5.AccountItem
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState

/**
 * Jobs 15 and 19 on the home feed model from the container: the next page comes in on scrolling until the
 * server has no more, clear read takes the posts marked read out of the list, pages loaded after it too, and the
 * posts take the layout (card / compact / full) the settings give.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedPagingTest {
    private val server = ForumServer(
        """{"users":[{"name":"ann","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
    )
    private val st = server.store
    private val ann = server.userByName("ann")!!.id
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun nextPagesAndClearRead() = runBlocking {
        // Twelve posts: a page of the server holds ten.
        repeat(12) { i -> Post(st.newId(), ann, st.communities.keys.first(), "post $i").also { st.posts[it.id] = it } }
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        val jwt = "token-ann".also { st.tokens[it] = ann }
        di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "127.0.0.1:$port", jwt = jwt, active = true))
        di.instance<IdentityRepository>().refreshLoggedState()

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

    @Test
    fun followsThePostLayoutSetting() {
        val feed = di.instance<PostViewModel>()
        // The layout setting reaches the theme's post layout flow (app.refresh.SettingsStateSync), and the feed takes it.
        di.instance<DraftListState>().styleMode.value = PostLayoutCompact
        waitFor { feed.uiState.value.layout == PostLayoutCompact }
    }
}
