package comments

import forumserver.Comment
import forumserver.Post
import forumserver.Report
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** The moderator's zone through the launched app: a moderator signed in by the login screen finds it in the side menu; its
 *  reports list shows the posts' and the comments' reports (tabs) with reason and content and resolves one; its log lists a
 *  removed post, and the removed comment, lock, feature and ban done on the server, moderators added and removed and a
 *  purged user. */
@RunWith(RobolectricTestRunner::class)
class ModeratorZoneTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"},{"name":"alice","password":"pw"},{"name":"carl","password":"pw"}],
       "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    @Test
    fun aModeratorSignedInByTheLoginScreenSeesTheZone() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val post = Post(st.newId(), bob, st.communities.keys.first(), "A reported post").also { st.posts[it.id] = it }
        Report(st.newId(), bob, post.id, "spam", post.name).also { st.postReports[it.id] = it }
        val comment = Comment(st.newId(), bob, post.id, "a reported comment", "0.1").also { st.comments[it.id] = it }
        Report(st.newId(), bob, comment.id, "rude", comment.content).also { st.commentReports[it.id] = it }
        val removed = Post(st.newId(), bob, st.communities.keys.first(), "A removed post").also { st.posts[it.id] = it }
        st.log("removed_posts", server.userByName("alice")!!.id, "post_id" to removed.id, "reason" to "off topic", "removed" to true)
        // bob made a moderator and carl no longer one, a user purged.
        val general = st.communities.keys.first()
        st.log("added_to_community", server.userByName("alice")!!.id, "other_person_id" to bob, "community_id" to general, "removed" to false)
        st.log("added_to_community", server.userByName("alice")!!.id, "other_person_id" to server.userByName("carl")!!.id, "community_id" to general, "removed" to true)
        st.log("admin_purged_persons", server.userByName("alice")!!.id, "reason" to "spam")
        // The moderator's actions on the server: a post locked, one featured, a comment removed, bob banned.
        st.tokens["token-alice"] = server.userByName("alice")!!.id
        val locked = Post(st.newId(), bob, st.communities.keys.first(), "A locked post").also { st.posts[it.id] = it }
        val featured = Post(st.newId(), bob, st.communities.keys.first(), "A featured post").also { st.posts[it.id] = it }
        val rude = Comment(st.newId(), bob, post.id, "a removed comment", "0.${st.newId()}").also { st.comments[it.id] = it }
        act("post/lock", """{"post_id":${locked.id},"locked":true}""")
        act("post/feature", """{"post_id":${featured.id},"featured":true,"feature_type":"Community"}""")
        act("comment/remove", """{"comment_id":${rude.id},"removed":true,"reason":"insult"}""")
        act("community/ban_user", """{"community_id":${st.communities.keys.first()},"person_id":$bob,"ban":true,"reason":"troll"}""")
        useServer()
        val view = launch()
        logIn(view, "alice")
        val icon = { view.shown().controls().filter { it.label() == "Open side menu" } }
        waitFor { icon().size == 1 }
        icon().single().click()
        waitFor { view.shown().control("Zone title") != null }
        view.shown().control("Zone title")!!.click()
        waitFor { view.shown().control("Open reports") != null }
        view.shown().control("Open reports")!!.click()
        // The posts tab: the reported post's title and the reason.
        waitFor { view.shown().texts().containsAll(listOf("A reported post", "spam")) }
        // The comments tab (the tab row heading the list), whose report is resolved from its row's options.
        view.shown().controls().first { it.value == 0 }.type(1)
        waitFor { view.shown().texts().containsAll(listOf("a reported comment", "rude")) }
        view.shown().control("Resolve")!!.click()
        waitFor { st.commentReports.values.single().resolved }
        // The list's back button returns to the zone, whose log lists the removed post with the reason.
        view.shown().control("Go back")!!.click()
        waitFor { view.shown().control("Modlog title") != null }
        view.shown().control("Modlog title")!!.click()
        waitFor { view.shown().texts().containsAll(listOf("A removed post", "off topic", "A locked post", "A featured post",
            "a removed comment", "insult", "bob", "troll")) }
        // The moderators added and removed: the user's name and the made / removed text; the purged user's row has none
        // (the three rows drawn as the modlog item, the others as ShowRowItem).
        val made = view.shown().texts().single { it.startsWith("bob ") }.removePrefix("bob ")
        val unmade = view.shown().texts().single { it.startsWith("carl ") }.removePrefix("carl ")
        assertTrue(made.isNotBlank() && unmade.isNotBlank() && made != unmade)
        assertEquals(3, rows(view.shown()))
    }

    /** The log's rows: each entry's row is one modlog item node of the record. */
    private fun rows(n: standin.compose.Node): Int = (if (n.kind == "a_2.d") 1 else 0) + n.children.sumOf { rows(it) }

    /** POST [path] to the server with [body], as the moderator alice. */
    private fun act(path: String, body: String) =
        (java.net.URL("http://$host/api/v3/$path").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json"); setRequestProperty("Authorization", "Bearer token-alice")
            outputStream.use { it.write(body.toByteArray()) }
            check(responseCode == 200) { "$path: $responseCode" }
        }
}
