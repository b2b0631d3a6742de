/*
 * Seeds a ForumServer where alice moderates the only community, then exercises report listing and
 * resolution three ways. Comment reports go through PostActions.loadComments and loadPost on a
 * CommentService. The raw comment-report list is checked for paging. Post reports go through
 * FetchItemsCall and SessionSyncCall on a PostRepository. Tokens are written straight into the
 * server's store instead of coming from a login.
 */
package network

import app.http.config.HttpConfig
import app.sync3.CommentService
import app.sync3.FetchItemsCall
import app.sync3.PostRepository
import app.sync3.SessionSyncCall
import app.sync3.PostActions
import app.sync3.loadComments
import app.sync3.loadPost
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A moderator lists a community's comment / post reports, resolves one, and the unresolved list drops it. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"a"},{"name":"bob","password":"b"}],
        "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    /**
     * Registers "token-<name>" for the user's id and returns it; calling it again only rewrites
     * the same entry.
     */
    private fun token(name: String): String {
        val id = server.userByName(name)!!.id
        return "token-$name".also { server.store.tokens[it] = id }
    }

    @Test
    fun moderatorListsAndResolvesCommentReports() = runBlocking {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val community = st.communities.keys.first()
        val post = Post(st.newId(), bob, community, "A post").also { st.posts[it.id] = it }
        val comment = Comment(st.newId(), bob, post.id, "rude words", "0.${st.newId()}").also { st.comments[it.id] = it }
        val service = CommentService(config, config)
        service.report(comment.id, "rude", token("alice"))

        // With no community given and the last flag true, the one open report is listed, keyed by
        // the reported post's id and with isRead false.
        val open = PostActions.loadComments(service, token("alice"), null, 1, true)!!
        assertEquals(1, open.size)
        assertEquals(post.id, open[0].key)
        assertEquals(false, open[0].isRead)

        // Resolving through loadPost answers with the report's isRead now true.
        val resolved = service.loadPost(open[0].id, true, token("alice"))!!
        assertTrue(resolved.isRead)
        assertEquals(emptyList<Any>(), PostActions.loadComments(service, token("alice"), community, 1, true))
        // With the flag set to false, resolved reports are listed as well, so the resolved one
        // shows again.
        assertEquals(listOf(true), PostActions.loadComments(service, token("alice"), community, 1, false)!!.map { it.isRead })
    }

    @Test
    fun commentReportListAsksForTheGivenPageAndLimit() = runBlocking {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val post = Post(st.newId(), bob, st.communities.keys.first(), "A post").also { st.posts[it.id] = it }
        val service = CommentService(config, config)
        // Three reports are filed in order, so newest first puts "third" on page 1 and "second" on
        // page 2.
        for (reason in listOf("first", "second", "third")) {
            val comment = Comment(st.newId(), bob, post.id, reason, "0.${st.newId()}").also { st.comments[it.id] = it }
            service.report(comment.id, reason, token("alice"))
        }
        // Newest first: page 2 of one report a page is the second newest.
        val page = config.remoteApi().listEvents(null, 2, 1, null, "Bearer ${token("alice")}", token("alice"))
        assertEquals(listOf("second"), page.items.map { it.commentReport.reason })
    }

    @Test
    fun moderatorListsAndResolvesPostReports() = runBlocking {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val community = st.communities.keys.first()
        val post = Post(st.newId(), bob, community, "A post").also { st.posts[it.id] = it }
        val repository = PostRepository(config)
        val actions = app.sync3.PostActions(config, config)
        // Bob reports his own post; only the moderator's token is used to list and resolve
        // reports.
        actions.report(post.id, "spam", token("bob"))

        // Each call object is invoked inside coroutineScope, which supplies a scope and waits for
        // the call to finish.
        val open = coroutineScope { FetchItemsCall(repository, token("alice"), 20, 1, true, null).invoke(this) }!!
        assertEquals(listOf(post.id), open.map { it.key })
        val resolved = coroutineScope { SessionSyncCall(open[0].id, repository, null, token("alice"), true).invoke(this) }!!
        // The resolved post report answers with active true.
        assertTrue(resolved.active)
        // Filtered to the community with the unresolved flag set, the resolved report no longer
        // shows.
        assertEquals(emptyList<Any>(), coroutineScope { FetchItemsCall(repository, token("alice"), 20, 1, true, community).invoke(this) })
    }
}
