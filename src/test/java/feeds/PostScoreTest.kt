package feeds

import forumserver.Post
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** A home feed row shows the post's score as the server counts it, the user's own vote and a saved post (their actions tinted). */
@RunWith(RobolectricTestRunner::class)
class PostScoreTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"},{"name":"cy","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun theRowShowsTheScoreAndTheOwnVote() {
        val (ann, bob, cy) = listOf("ann", "bob", "cy").map { server.userByName(it)!!.id }
        val general = server.store.communities.values.first().id
        val post = Post(server.store.newId(), bob, general, "Voted").also { server.store.posts[it.id] = it }
        server.store.follows += ann to general
        server.store.postVotes[bob to post.id] = 1
        server.store.postVotes[cy to post.id] = 1
        server.store.postVotes[ann to post.id] = 1
        server.store.savedPosts += ann to post.id
        signIn("ann")
        val view = launch()
        fun row() = view.shown().controls().first { it.kind == "layout" && "Voted" in it.texts() }
        waitFor { view.shown().texts().contains("Voted") }
        assertEquals(listOf("3", "0"), row().texts().filter { it.all(Char::isDigit) })
        assert(row().control("Upvote")!!.tint != 0L)
        assertEquals(0L, row().control("Downvote")!!.tint)
        assert(row().control("Save")!!.tint != 0L)
        // Ann's down vote: the score counts it, and the down vote is the one that shows.
        row().control("Downvote")!!.click()
        waitFor { server.store.postVotes[ann to post.id] == -1 && "1" in row().texts() }
        assertEquals(0L, row().control("Upvote")!!.tint)
        assert(row().control("Downvote")!!.tint != 0L)
        // Unsaved, the save shows untinted.
        row().control("Save")!!.click()
        waitFor { (ann to post.id) !in server.store.savedPosts && row().control("Save")!!.tint == 0L }
    }
}
