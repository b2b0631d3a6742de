package communities

import app.feed3.model.AllKinds
import app.feed3.model.CommentEntry
import app.feed3.model.DraftEntry
import app.feed3.model.PageHolder
import app.feed3.model.PostEntry
import app.feed3.model.ResultKind
import app.feed3.model.UserKind
import app.http.config.HttpConfig
import app.model.ListingType
import app.model.SortType
import app.sync3.CommunityRepository
import app.sync3.remoteSyncTask
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 38 (search): the search job asks the server's GET search and lists each kind of result as its entry. */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"catlover","password":"pw"}],
           "communities":[{"name":"cats","title":"Cats"},{"name":"dogs","title":"Dogs"}]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"
    private val repository = CommunityRepository(HttpConfig().apply { setInstance(host) }, HttpConfig())

    @After
    fun stop() = server.stop()

    private fun search(kind: ResultKind, query: String, instance: String? = null): List<*> = runBlocking {
        remoteSyncTask(instance, repository, "", kind, ListingType.All, SortType.New, query, null, 20, 1) as List<*>
    }

    @Test
    fun searchListsPostsCommentsCommunitiesAndUsers() {
        val store = server.store
        val alice = server.userByName("alice")!!.id
        val post = Post(store.newId(), alice, store.communities.values.first { it.name == "cats" }.id, "Cat pictures")
        store.posts[post.id] = post
        val commentId = store.newId()
        store.comments[commentId] = Comment(commentId, alice, post.id, "what a cat", "0.$commentId")

        val all = search(AllKinds, "cat")
        // One entry per result, in the job's order: posts, comments, communities, users.
        assertEquals(
            listOf("post Cat pictures", "comment what a cat", "community cats", "user catlover"),
            all.map {
                when (it) {
                    is PostEntry -> "post " + it.entry.title
                    is CommentEntry -> "comment " + it.carousel.text
                    is PageHolder -> "community " + it.event.name
                    is DraftEntry -> "user " + it.draftData.name
                    else -> "other $it"
                }
            },
        )
        assertEquals(listOf("catlover"), search(UserKind, "cat").map { (it as DraftEntry).draftData.name })
        // Another instance that does not answer: the job gives an empty list.
        assertEquals(emptyList<Any>(), search(AllKinds, "cat", "127.0.0.1:1"))
    }
}
