package comments

import android.app.Activity
import android.os.Vibrator
import app.actions.ActionDispatcher
import app.actions.EnqueueRequest
import app.actions.ListScrollLambda
import app.comments.CommentsRepository
import app.events.SettingsRepository
import app.feature.main.Menu
import app.model.PageEvent
import app.player.ProgressRunningAlt
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture

/** A post's thread through the launched app: its comment rows' options control (the rows' footer, ShowMediaCard) and what the
 *  picks do, an up-vote swipe (it vibrates), the scores as the settings in use say, the sort sheet, collapse and the comment editor's results (the thread kept as it was left); and a community's sort sheet. */
@RunWith(RobolectricTestRunner::class)
class ThreadRowJobsTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"},{"name":"alice","password":"pw"},{"name":"carl","password":"pw","admin":true}],
       "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    /** Bob's post with [author]'s comments [texts] (and [replier]'s [reply] to the first); the app launched with [user] signed in, the
     *  thread opened from the community. */
    private fun openThread(user: String, author: String, vararg texts: String = arrayOf("a first answer"), reply: String? = null, replier: String = author): D0.z0 {
        val st = server.store
        val general = st.communities.values.first().id
        val post = Post(st.newId(), server.userByName("bob")!!.id, general, "A post with answers").also { st.posts[it.id] = it }
        signIn(user)
        listOf(author, replier).forEach { st.tokens["token-$it"] = server.userByName(it)!!.id }
        runBlocking {
            val first = texts.map { di.instance<CommentsRepository>().create(post.id, null, it, null, "token-$author") }.first()
            reply?.let { di.instance<CommentsRepository>().create(post.id, first.id, it, null, "token-$replier") }
        }
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general, name = "general")))
        waitFor { "A post with answers" in view.shown().texts() }
        view.shown().controls().first { it.kind == "text" && "A post with answers" in it.texts() }.click()
        waitFor { "a first answer" in view.shown().texts() }
        return view
    }

    /** The options control of the row (of the comment [text], else the first) opened, and [option] picked from its menu. */
    private fun pick(view: D0.z0, option: String, text: String? = null) {
        (if (text == null) view.shown() else view.shown().controls().last { text in it.texts() && it.control("Option menu") != null }).control("Option menu").click()
        waitFor { view.shown().controls().any { it.texts().singleOrNull()?.trim() == option } }
        view.shown().controls().first { it.texts().singleOrNull()?.trim() == option }.click()
    }

    @Test
    fun aCommentsOptionsReportItWithAReason() {
        openThread("bob", "alice").let { view ->
            pick(view, "Report")
            waitFor { view.shown().control("Confirm") != null }
            view.shown().controls().first { it.onValueChange != null }.type("rude")
            waitFor { view.shown().controls().any { it.value == "rude" } }
            view.shown().control("Confirm").click()
            waitFor { server.store.commentReports.values.any { it.reason == "rude" } }
        }
    }

    @Test
    fun theUsersOwnCommentsOptionsDeleteAndRestoreIt() {
        openThread("alice", "alice").let { view ->
            val comment = server.store.comments.values.single()
            pick(view, "Delete")
            waitFor { comment.deleted }
            pick(view, "Restore")
            waitFor { !comment.deleted }
        }
    }

    @Test
    fun aModeratorDistinguishesRemovesWithAReasonAndBansFromARow() {
        openThread("alice", "bob", "a first answer", "a second answer").let { view ->
            val comment = server.store.comments.values.first { it.content == "a first answer" }
            pick(view, "Mark as distinguished", "a first answer")
            waitFor { comment.distinguished }
            // Its answer reaches the row some turns of the main looper later; the removal comes after it, as a user's does (a
            // removal made first would be undone when that answer replaces the row).
            System.currentTimeMillis().let { marked -> waitFor { System.currentTimeMillis() - marked > 500 } }
            // The menu opened again offers Remove once the row shows the server's answer (the entry no longer reads Mark).
            view.shown().controls().last { "a first answer" in it.texts() && it.control("Option menu") != null }.control("Option menu").click()
            waitFor { view.shown().controls().none { it.texts().singleOrNull()?.trim() == "Mark as distinguished" } && view.shown().controls().any { it.texts().singleOrNull()?.trim() == "Remove" } }
            view.shown().controls().first { it.texts().singleOrNull()?.trim() == "Remove" }.click()
            waitFor { view.shown().control("Confirm") != null }
            assertTrue("Report placeholder" in view.shown().texts())
            view.shown().controls().first { it.onValueChange != null }.type("off topic")
            waitFor { view.shown().controls().any { it.value == "off topic" } }
            view.shown().control("Confirm").click()
            waitFor { comment.removed }
            waitFor { view.shown().control("Option menu") != null }
            // The form closes onto the kept thread, which shows the comment as the server answered it.
            waitFor { "Message content removed" in view.shown().texts() }
            pick(view, "Ban", "a second answer")
            waitFor { "Remove data" in view.shown().texts() }
            // The ban form's field reads its own label; an empty reason is refused with the error the field shows.
            assertTrue("Reason placeholder" in view.shown().texts())
            view.shown().control("Confirm").click()
            waitFor { "Missing field" in view.shown().texts() }
            assertTrue(server.store.communityBans.isEmpty())
            view.shown().controls().first { it.value == "" }.type("spam")
            val removeData = { view.shown().controls().first { it.kind == "switch" && "Remove data" in it.texts() } }
            removeData().click()
            waitFor { view.shown().controls().any { it.value == "spam" } && removeData().value == true }
            view.shown().control("Confirm").click()
            waitFor { (comment.creatorId to server.store.communities.keys.first()) in server.store.communityBans }
            // Once banned, the form closes: the kept thread again, with the user's post and other comment removed with the ban.
            waitFor { "Remove data" !in view.shown().texts() && view.shown().texts().count { it == "Message content removed" } == 3 }
        }
    }

    @Test
    fun anAdminPurgesACommentFromItsRowWithAReason() {
        openThread("carl", "bob").let { view ->
            val comment = server.store.comments.values.single()
            pick(view, "Purge")
            waitFor { view.shown().control("Confirm") != null }
            view.shown().controls().first { it.onValueChange != null }.type("illegal")
            waitFor { view.shown().controls().any { it.value == "illegal" } }
            view.shown().control("Confirm").click()
            waitFor { comment.id !in server.store.comments }
            // The server answers a purge with no copy of the comment: the kept thread loads again, without it.
            waitFor { "A post with answers" in view.shown().texts() && "a first answer" !in view.shown().texts() }
        }
    }

    @Test
    fun commentAuthorsBlockedAndUnblockedFromTheirRows() {
        val (bob, alice, carl) = listOf("bob", "alice", "carl").map { server.userByName(it)!!.id }
        server.store.blockedPersons += bob to alice
        openThread("bob", "alice", reply = "carl's answer", replier = "carl").let { view ->
            val blocked = { view.shown().texts().count { it == "User blocked" } }
            // Alice, blocked on the server before, shows blocked and her entry reads unblock.
            waitFor { "carl's answer" in view.shown().texts() && blocked() == 1 }
            pick(view, "Unblock", "a first answer")
            waitFor { (bob to alice) !in server.store.blockedPersons && blocked() == 0 }
            // The block entry reads the placeholder text of its key (block_action_user).
            pick(view, "Action user", "a first answer")
            pick(view, "Action user", "carl's answer")
            waitFor { (bob to alice) in server.store.blockedPersons && (bob to carl) in server.store.blockedPersons && blocked() == 2 }
        }
    }

    @Test
    fun aCommentsProfileNameEntryOpensItsAuthorsPage() {
        openThread("bob", "alice").let { view ->
            pick(view, "Profile alice")
            waitFor { (provideStore().entry?.lastItem as? Menu)?.let { it.kind == 1 && it.outcomeId == server.userByName("alice")!!.id } == true }
            waitFor { "a first answer" !in view.shown().texts() && "alice" in view.shown().texts() }
        }
    }

    @Test
    fun aCommentsUpVoteSwipeVibratesAndUpVotesIt() {
        openThread("bob", "alice").let { view ->
            val settings = di.instance<SettingsRepository>().currentSettings
            settings.value = settings.value.copy(actionsOnSwipeToStartComments = listOf(ProgressRunningAlt))
            waitFor { view.shown().controls().any { it.kind == "swipe" } }
            val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
            assertFalse(vibrator.isVibrating)
            // The swipe passes its threshold (the row's feedback) and up-votes the comment.
            view.shown().controls().first { it.kind == "swipe" }.click()
            assertTrue(vibrator.isVibrating)
            waitFor { server.store.commentVotes[server.userByName("bob")!!.id to server.store.comments.values.single().id] == 1 }
        }
    }

    @Test
    fun theRowsShowScoresInTheVoteFormatTheSettingsInUseSayAtOnce() {
        openThread("bob", "alice").let { view ->
            val settings = di.instance<SettingsRepository>().currentSettings
            // The comment row's score (its author's own up-vote) and reply count, between its text and its date.
            val counts = { view.shown().controls().first { it.kind == "layout" && "a first answer" in it.texts() }.texts().dropWhile { it != "a first answer" }.drop(1).dropLast(1) }
            waitFor { counts() == listOf("1", "0") }
            // Show scores off: the open thread's row shows its reply count alone.
            settings.value = settings.value.copy(showScores = false)
            waitFor { counts() == listOf("0") }
            // Scores on, in the up / down vote format: the row and the post card show their votes so.
            settings.value = settings.value.copy(showScores = true, voteFormat = 1)
            waitFor { counts() == listOf("+1 -0", "0") && "+0 -0" in view.shown().texts() }
        }
    }

    @Test
    fun aCommentsCopyTextPutsItOnTheClipboard() {
        openThread("bob", "alice", reply = "carl's answer", replier = "carl").let { view ->
            val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
            for (text in listOf("a first answer", "carl's answer")) {
                waitFor { text in view.shown().texts() }
                pick(view, "Copy text", text)
                assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
            }
        }
    }

    @Test
    fun theSortSheetReordersTheThread() {
        openThread("bob", "alice", "a first answer", "a second answer").let { view ->
            val order = { view.shown().texts().filter { it.endsWith(" answer") } }
            waitFor { order() == listOf("a second answer", "a first answer") }
            view.shown().control("Hot").click()
            waitFor { view.shown().control("Old") != null }
            view.shown().control("Old").click()
            waitFor { order() == listOf("a first answer", "a second answer") }
        }
    }

    @Test
    fun aCommentCollapsesAndOpensFromItsHeader() {
        openThread("bob", "alice", reply = "an answer to it").let { view ->
            waitFor { "an answer to it" in view.shown().texts() }
            val header = { view.shown().controls().first { (it.onClick as? ActionDispatcher)?.comment?.text == "a first answer" } }
            header().click()
            waitFor { "an answer to it" !in view.shown().texts() }
            assertTrue("a first answer" in view.shown().texts())
            header().click()
            waitFor { "an answer to it" in view.shown().texts() }
        }
    }

    @Test
    fun aReplyLeavesTheThreadInItsSortWithItsCommentCollapsed() {
        openThread("bob", "alice", reply = "an answer to it").let { view ->
            val row = { view.shown().controls().first { it.kind == "layout" && "a first answer" in it.texts() } }
            // Carl's vote, given after the thread loaded, shows once the thread has loaded again in New.
            server.store.commentVotes[server.userByName("carl")!!.id to server.store.comments.values.first { it.content == "a first answer" }.id] = 1
            view.shown().control("Hot").click()
            waitFor { view.shown().control("New") != null }
            view.shown().control("New").click()
            waitFor { view.shown().control("Hot") == null && "2" in row().texts() && "an answer to it" in view.shown().texts() }
            view.shown().controls().first { (it.onClick as? ActionDispatcher)?.comment?.text == "a first answer" }.click()
            waitFor { "an answer to it" !in view.shown().texts() }
            // Reply on the comment, type, Confirm: the editor closes on the thread as it was left.
            row().control("Reply").click()
            waitFor { view.shown().controls().any { it.value is R0.y_2 } }
            view.shown().controls().first { it.value is R0.y_2 }.type("my reply")
            waitFor { view.shown().controls().any { it.value?.toString() == "my reply" } }
            view.shown().control("Confirm").click()
            waitFor { provideStore().entry?.lastItem is EnqueueRequest && view.shown().control("Navigate to next comment") != null }
            assertTrue(server.store.comments.values.any { it.content == "my reply" })
            assertTrue(view.shown().control("New") != null && "an answer to it" !in view.shown().texts())
            // The reply is there under the comment, opened again.
            view.shown().controls().first { (it.onClick as? ActionDispatcher)?.comment?.text == "a first answer" }.click()
            waitFor { "an answer to it" in view.shown().texts() && "my reply" in view.shown().texts() }
        }
    }

    @Test
    fun aReplyToThePostShowsFirstInTheThreadSortedNew() {
        openThread("bob", "alice", "a first answer", "a second answer").let { view ->
            val order = { view.shown().texts().filter { it.endsWith(" answer") } }
            // Carl's vote, given after the thread loaded, shows once the thread has loaded again in New.
            server.store.commentVotes[server.userByName("carl")!!.id to server.store.comments.values.first { it.content == "a first answer" }.id] = 1
            view.shown().control("Hot").click()
            waitFor { view.shown().control("New") != null }
            view.shown().control("New").click()
            waitFor { "2" in view.shown().controls().first { it.kind == "layout" && "a first answer" in it.texts() }.texts() }
            assertEquals(listOf("a second answer", "a first answer"), order())
            // The post's Reply, type, Confirm: on the kept thread the new comment is the newest, first.
            view.shown().controls().first { it.kind == "layout" && "A post with answers" in it.texts() }.control("Reply").click()
            waitFor { view.shown().controls().any { it.value is R0.y_2 } }
            view.shown().controls().first { it.value is R0.y_2 }.type("my answer")
            waitFor { view.shown().controls().any { it.value?.toString() == "my answer" } }
            view.shown().control("Confirm").click()
            waitFor { provideStore().entry?.lastItem is EnqueueRequest && "my answer" in order() }
            assertEquals(listOf("my answer", "a second answer", "a first answer"), order())
        }
    }

    @Test
    fun theListStaysWhereItWasLeftUnderTheCommentEditor() {
        openThread("bob", "alice", "a first answer", "a second answer").let { view ->
            val down = { view.shown().controls().first { (it.onClick as? ListScrollLambda)?.kind == 1 }.onClick as ListScrollLambda }
            down().b()
            waitFor { down().listState.firstVisibleItemIndex > 0 }
            val index = down().listState.firstVisibleItemIndex
            view.shown().controls().first { it.kind == "layout" && "a first answer" in it.texts() }.control("Reply").click()
            waitFor { provideStore().entry?.lastItem !is EnqueueRequest }
            (view.context as Activity).onBackPressed()
            waitFor { provideStore().entry?.lastItem is EnqueueRequest && view.shown().controls().any { (it.onClick as? ListScrollLambda)?.kind == 1 } }
            assertEquals(index, down().listState.firstVisibleItemIndex)
        }
    }

    @Test
    fun theOwnCommentEditedThroughTheEditorWhichShowsTheFormsErrorAndClosesAfterTheSend() {
        openThread("alice", "alice").let { view ->
            pick(view, "Edit")
            waitFor { view.shown().controls().any { it.value?.toString() == "a first answer" } }
            val field = { view.shown().controls().first { it.value is R0.y_2 } }
            field().type("")
            waitFor { field().value.toString() == "" }
            view.shown().control("Confirm").click()
            waitFor { "Missing field" in view.shown().texts() }
            assertEquals("a first answer", server.store.comments.values.single().content)
            field().type("an edited answer")
            waitFor { field().value.toString() == "an edited answer" }
            // A send the server refuses (the session ended there) shows its message and leaves the editor open.
            server.store.tokens.remove("token-alice")
            view.shown().control("Confirm").click()
            waitFor { view.shown().texts().any { it.startsWith("not_logged_in") } }
            server.store.tokens["token-alice"] = server.userByName("alice")!!.id
            view.shown().control("Confirm").click()
            waitFor { server.store.comments.values.single().content == "an edited answer" }
            waitFor { provideStore().entry?.lastItem is EnqueueRequest && "an edited answer" in view.shown().texts() }
        }
    }

    @Test
    fun theCommunitysSortSheetReordersItsPosts() {
        val st = server.store
        val general = st.communities.values.first().id
        listOf("an older post", "a newer post").forEach { Post(st.newId(), server.userByName("bob")!!.id, general, it).also { p -> st.posts[p.id] = p } }
        signIn("bob")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general, name = "general")))
        val order = { view.shown().texts().filter { it.endsWith(" post") } }
        waitFor { order() == listOf("a newer post", "an older post") }
        // The top bar's sort button (its icon named after the sort) opens the sheet.
        view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Communities" }.click()
        waitFor { view.shown().control("Old") != null }
        view.shown().control("Old")!!.click()
        waitFor { order() == listOf("an older post", "a newer post") }
    }
}
