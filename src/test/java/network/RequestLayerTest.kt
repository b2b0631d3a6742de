/*
 * Walks one scenario through three service objects from HttpConfig against a ForumServer.
 * remoteApi() covers comment create, like, save, list, fetch, report and remove. serviceRequests()
 * covers a user page, inbox replies and mentions, read marks, blocking and messages, and
 * modlogService() covers the moderation log. The steps build on each other: the comment created
 * first is the one later liked, reported, removed, and found in alice's replies and in the modlog.
 */
package network

import api.dto.CreateCommentForm
import api.dto.LikeCommentRequest
import api.dto.ListingFilter
import api.dto.OrderMode
import api.dto.RemoveCommentRequest
import api.dto.ReportCommentRequest
import api.dto.SaveCommentRequest
import api.dto.SortType
import api.dto.MarkPersonMentionAsReadForm
import api.dto.MarkAllAsReadForm
import api.dto.BlockPersonForm
import api.dto.ModlogActionType
import app.http.config.HttpConfig
import forumserver.ForumServer
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The request layer of the comment, user / inbox and modlog services (RemoteApi + ApiRequestBlock
 * 7-17, ServiceRequests + InboxRequest / UserProfileRequest / UrlLambda, SingleRequest + ModlogRequest)
 * against the stand-in server, through HttpConfig's remoteApi() / serviceRequests() / modlogService().
 */
@RunWith(RobolectricTestRunner::class)
class RequestLayerTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["alice"]}]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() { config.httpClient().close(); server.stop() }

    /**
     * reified T lets setBody serialize the body by its real type; every call here passes a JSON
     * string.
     */
    private suspend inline fun <reified T> post(path: String, body: T) = config.httpClient().post(path) { contentType(ContentType.Application.Json); setBody(body) }.bodyAsText()
    private suspend fun login(n: String) = Json.parseToJsonElement(post("user/login", """{"username_or_email":"$n","password":"pw"}""")).jsonObject.getValue("jwt").jsonPrimitive.content

    @Test
    fun commentsUserInboxAndModlog() = runBlocking {
        val alice = login("alice"); val bob = login("bob")
        val c = server.store.communities.values.single()
        // Alice's post is created with a raw request, and its id is read from post_view.post.id in
        // the answer.
        val postId = Json.parseToJsonElement(post("post", """{"name":"Hello","community_id":${c.id},"auth":"$alice"}""")).jsonObject.getValue("post_view").jsonObject.getValue("post").jsonObject.getValue("id").jsonPrimitive.content.toLong()
        val comments = config.remoteApi()
        // requestUserProfile with a CreateCommentForm creates bob's comment on alice's post.
        val made = comments.requestUserProfile("Bearer $bob", CreateCommentForm("Reply @alice", postId, null, null, bob))
        val id = made.commentView.comment.id
        val liked = comments.submitForm("Bearer $alice", LikeCommentRequest(1, id, alice))
        // A score of 2 after alice's single upvote means the new comment already counted one vote.
        assertEquals(2, liked.commentView.counts.score)
        // fetchArticle with a SaveCommentRequest saves the comment for alice; the save is checked
        // through the saved flag in the listing.
        comments.fetchArticle("Bearer $alice", SaveCommentRequest(id, true, alice))
        val list = comments.searchItems("Bearer $alice", null, null, OrderMode.New, null, null, null, null, ListingFilter.All, postId, null, null, null, null)
        assertEquals(listOf(id), list.comments.map { it.comment.id })
        assertTrue(list.comments.single().saved)
        val one = comments.fetchRecordById(id, "Bearer $alice", alice)
        assertEquals("Reply @alice", one.commentView.comment.content)
        comments.postMessage(ReportCommentRequest(id, "spam", alice), "Bearer $alice")
        val reports = comments.listEvents(null, null, null, null, "Bearer $alice", alice)
        assertEquals("spam", reports.items.single().commentReport.reason)
        // Removing the comment with a reason is what produces the modlog's single ModRemoveComment
        // entry.
        comments.updateRecord("Bearer $alice", RemoveCommentRequest(id, "rule 1", alice))

        val users = config.serviceRequests()
        val page = users.getUserPage("Bearer $alice", alice, null, null, 1, 10, SortType.New, "bob", null)
        assertEquals("bob", page.personView.person.name)
        val replies = users.getInboxReplies("Bearer $alice", alice, 1, 10, SortType.New, false)
        // Bob's comment on alice's post lands in alice's replies.
        assertEquals(id, replies.replies.single().comment.id)
        comments.requestUserProfile("Bearer $alice", CreateCommentForm("hi @bob", postId, null, null, alice))
        // Only alice's new @bob comment shows as a mention for bob.
        val mentions = users.getInboxMentions("Bearer $bob", bob, 1, 10, SortType.New, true)
        val mention = mentions.mentions.single()
        // markReply with a mention read form marks that one mention as read.
        val read = users.markReply("Bearer $bob", MarkPersonMentionAsReadForm(mention.personMention!!.id, true, bob))
        assertTrue(read.view.personMention!!.read)
        // markMention with a MarkAllAsReadForm marks all of alice's inbox as read.
        users.markMention("Bearer $alice", MarkAllAsReadForm(alice))
        val blocked = users.updateUser("Bearer $alice", BlockPersonForm(server.userByName("bob")!!.id, true, alice))
        assertTrue(blocked.blocked)
        val msgs = users.getMessages("Bearer $alice", 1, 10)
        // No private messages were sent, so alice's message list is empty.
        assertEquals(0, msgs.items.size)

        // Filtered to ModRemoveComment, the log holds exactly the removal made above.
        val log = config.modlogService().getModlog("Bearer $alice", alice, 1, null, 20, null, null, ModlogActionType.ModRemoveComment)
        assertEquals(1, log.entries.size)
    }
}
