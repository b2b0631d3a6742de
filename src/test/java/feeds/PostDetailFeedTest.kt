package feeds

import app.core.DiContainer
import app.feed3.PostFeedController
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.ListingType
import app.model.SortType
import app.pagination.MultiCommunityFeedLoadParams
import app.pagination.PostPaginationManager
import app.post.PostDetailViewModel
import app.post.VoteInput
import communities.waitFor
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * The posts + comments feed by mode (app.post.PostDetailViewModel from ReportModule's factory): it lists the
 * instance's posts (Popular: every post); an upvote the server refuses (nobody signed in) is taken back in the list,
 * and a signed-in user's upvote reaches the server's data; a multi-community feed of chosen communities pages in the
 * chosen sort, with the chosen NSFW choice.
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailFeedTest {
    private val server = ForumServer(
        """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General"}]}""",
    ).apply {
        // The seed holds users and communities; bob's two posts go into the server's data.
        val bob = store.users.values.first { it.name == "bob" }.id
        val general = store.communities.values.first { it.name == "general" }.id
        listOf("First", "Second").forEach { Post(store.newId(), bob, general, it).also { p -> store.posts[p.id] = p } }
    }
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    private val identity = di.instance<IdentityRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun listsPostsTakesBackARefusedVoteAndSendsAVote() {
        val feed = di.factory<Int, PostDetailViewModel>()(0)
        waitFor { feed.state.value.posts.size == 2 }
        val first = feed.state.value.posts.first { it.title == "First" }
        fun vote() = feed.state.value.posts.first { it.id == first.id }.vote

        feed.onEvent(VoteInput(first.id, false))
        waitFor { vote() == 1 }
        waitFor { vote() == 0 }
        val ann = server.userByName("ann")!!.id
        assertNull(server.store.postVotes[ann to first.id])

        identity.storeToken("token-ann".also { server.store.tokens[it] = ann }, "127.0.0.1:$port")
        feed.onEvent(VoteInput(first.id, false))
        waitFor { server.store.postVotes[ann to first.id] == 1 }
        assertEquals(1, vote())
    }

    @Test
    fun pagesChosenCommunitiesInTheChosenSort() {
        val general = server.store.communities.values.first { it.name == "general" }.id
        val pager = PostPaginationManager(di.instance<PostFeedController>())
        val shown = mutableListOf<Boolean?>()
        lateinit var list: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        list = server.route("GET", "post/list") { r -> shown += r.bool("show_nsfw"); list(r) }!!
        // Old: the oldest post first (the server's default puts the newest first).
        pager.changeLoadParams(MultiCommunityFeedLoadParams(ListingType.All, SortType.Old, true, listOf(general)))
        assertEquals(listOf("First", "Second"), runBlocking { pager.getNextPage() }.map { it.title })
        assertEquals(listOf(true), shown.distinct())
    }
}
