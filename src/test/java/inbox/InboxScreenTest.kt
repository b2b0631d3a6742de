package inbox

import forumserver.Comment
import forumserver.Notice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** Jobs 39 / 40 on screen: the bar's inbox entry opens the inbox tab, which shows its sections with the signed-in user's unread counts, lists the replies and the mentions, and clears the counts with "mark all read"; the messages section lists the chats, and a chat pressed opens it. */
@RunWith(RobolectricTestRunner::class)
class InboxScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""",
) {
    @Test
    fun inboxTabShowsTheCountsAndTheChats() {
        val st = server.store
        // bob answered a post of alice's and wrote her: one unread reply and one unread message; and he mentioned her.
        val post = replyAndMessage("alice", "bob")
        val mention = Comment(st.newId(), server.userByName("bob")!!.id, post.id, "see @alice", "0.2").also { st.comments[it.id] = it }
        Notice(st.newId(), post.creatorId, mention.id).also { st.mentions[it.id] = it }
        signIn("alice")
        val view = launch()
        waitFor { view.shown().controls().any { it.kind == "tab" && it.label() == "Inbox 3" } }
        (view.shown().controls().first { it.kind == "tab" && it.label() == "Inbox 3" }.onClick as Function0<*>).invoke()
        val sections = { view.shown().controls().map { it.label() }.filter { it.startsWith("Replies") || it.startsWith("Messages") } }
        waitFor { sections() == listOf("Replies (1)", "Messages (1)") }
        assertEquals(listOf("Replies (1)", "Messages (1)"), sections())
        // The replies section (shown first) lists bob's reply to alice's post; the mentions section bob's mention.
        waitFor { "hi" in view.shown().texts() }
        assertTrue(view.shown().texts().toString(), listOf("bob", "alice's post", "hi").all { it in view.shown().texts() })
        (view.shown().control("Mentions (1)").onClick as Function0<*>).invoke()
        waitFor { "see @alice" in view.shown().texts() }
        assertTrue(view.shown().texts().toString(), "hi" !in view.shown().texts())

        // The top bar's "mark all read": the server marks them read and the counts go.
        (view.shown().control("Mark as read").onClick as Function0<*>).invoke()
        waitFor { sections() == listOf("Replies", "Messages") }
        assertEquals(listOf("Replies", "Messages"), sections())
        assertTrue(st.replies.values.all { it.read })

        // Job 40: the messages section lists the chats (bob's, with his last message); pressing it opens the chat.
        (view.shown().control("Messages").onClick as Function0<*>).invoke()
        waitFor { view.shown().controls().any { it.label() == "hello alice" } }
        val texts = view.shown().texts()
        assertTrue(texts.toString(), "bob" in texts && "hello alice" in texts)
        (view.shown().controls().first { it.label() == "hello alice" }.onClick as Function0<*>).invoke()
        waitFor { sections().isEmpty() && "hello alice" in view.shown().texts() }
        assertEquals(emptyList<String>(), sections())
        assertTrue(view.shown().texts().toString(), "hello alice" in view.shown().texts())
    }

    /**
     * Job 39: the advanced settings' default inbox type All (stored as the code the inbox reads) lists read replies too;
     * with the inbox already open, a change of the type is followed (Unread hides them again, All lists them).
     */
    @Test
    fun inboxTypeAllListsReadReplies() {
        val (st, post) = server.store to replyAndMessage("alice", "bob")
        st.replies.values.forEach { it.read = true }
        // A second reply, unread: once it is listed, the list has loaded.
        val unread = Comment(st.newId(), server.userByName("bob")!!.id, post.id, "still there?", "0.2").also { st.comments[it.id] = it }
        Notice(st.newId(), post.creatorId, unread.id).also { st.replies[it.id] = it }
        signIn("alice")
        val view = launch()
        fun press(label: String) {
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        fun pickTypeAndOpenInbox(type: String) {
            press("Settings")
            press("Settings advanced")
            press("Default inbox type")
            waitFor { view.shown().controls().any { it.kind == "listItem" && it.label() == type } }
            view.shown().controls().first { it.kind == "listItem" && it.label() == type }.click()
            waitFor { view.shown().control("Default inbox type")!!.label().endsWith(type) }
            (view.context as android.app.Activity).onBackPressed()
            waitFor { view.shown().controls().any { it.kind == "tab" && it.label().startsWith("Inbox") } }
            view.shown().controls().first { it.kind == "tab" && it.label().startsWith("Inbox") }.click()
        }
        pickTypeAndOpenInbox("All")
        waitFor { "hi" in view.shown().texts() }
        pickTypeAndOpenInbox("Unread")
        waitFor { "still there?" in view.shown().texts() && "hi" !in view.shown().texts() }
        pickTypeAndOpenInbox("All")
        waitFor { "hi" in view.shown().texts() }
    }
}
