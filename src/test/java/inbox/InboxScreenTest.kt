package inbox

import app.events.AccountRepository
import app.events.SettingsRepository
import e5.AccountItem
import forumserver.Comment
import forumserver.Message
import forumserver.Notice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** On screen: the bar's inbox entry opens the inbox tab, which shows its sections with the signed-in user's unread counts, lists the replies and the mentions, and clears the counts with "mark all read"; the messages section lists the chats, and a chat pressed opens it; an open inbox follows an account switch and a login. */
@RunWith(RobolectricTestRunner::class)
class InboxScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"},{"name":"carol"}],"communities":[{"name":"general"}]}""",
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

        // The messages section lists the chats (bob's, with his last message); pressing it opens the chat.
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
     * The advanced settings' default inbox type All (stored as the code the inbox reads) lists read replies too;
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

    private fun press(view: D0.z0, label: String) {
        waitFor { view.shown().control(label) != null }
        view.shown().control(label)!!.click()
    }

    /**
     * Signed in as alice (carol wrote her "hello alice"; bob wrote carol "hello carol" and has her read reply "old news"),
     * the inbox open on its messages, then the accounts list opened from the home tab's drawer.
     */
    private fun aliceInInboxThenAccounts(): D0.z0 {
        val (st, bob, carol) = Triple(server.store, server.userByName("bob")!!.id, server.userByName("carol")!!.id)
        val post = replyAndMessage("carol", "bob")
        val old = Comment(st.newId(), carol, post.id, "old news", "0.2").also { st.comments[it.id] = it }
        Notice(st.newId(), bob, old.id, read = true).also { st.replies[it.id] = it }
        Message(st.newId(), carol, server.userByName("alice")!!.id, "hello alice").also { st.messages[it.id] = it }
        signIn("alice")
        val view = launch()
        press(view, "Inbox")
        press(view, "Messages")
        waitFor { view.shown().controls().any { it.label() == "hello alice" } }
        press(view, "Home")
        press(view, "Filled.Menu")
        val drawer = { view.shown().children.firstOrNull { it.kind == "drawer" } }
        waitFor { drawer()?.controls()?.any { it.kind == "iconbutton" } == true }
        drawer()!!.controls().first { it.kind == "iconbutton" }.click()
        return view
    }

    /** Back pressed [backs] times (the drawer closes first, then the accounts list), the inbox's messages: the new user's chats. */
    private fun backToInbox(view: D0.z0, backs: Int) {
        val navigator = di.instance<events.Channel>()
        repeat(backs) {
            (view.context as android.app.Activity).onBackPressed()
            waitFor { true }
        }
        waitFor { view.shown().children.none { it.kind == "drawer" } && !navigator.entry!!.stack.hasEntries() }
        press(view, "Inbox")
        press(view, "Messages")
        // Bob's chat with carol, under her name.
        waitFor { view.shown().controls().any { it.label() == "hello carol" } }
        assertTrue(view.shown().texts().toString(), "carol" in view.shown().texts() && "bob" !in view.shown().texts())
        assertTrue(view.shown().texts().toString(), "hello alice" !in view.shown().texts())
    }

    /**
     * With the inbox open, an account switch from the drawer's accounts list: the inbox takes the new account's default
     * inbox type (All lists his read reply) and its messages are the new user's.
     */
    @Test
    fun anAccountSwitchIsFollowedByTheOpenInbox() {
        server.store.tokens["token-bob"] = server.userByName("bob")!!.id
        runBlocking {
            val bob = di.instance<AccountRepository>().createAccount(AccountItem(username = "bob", instance = host, jwt = "token-bob"))
            di.instance<SettingsRepository>().updateSettings(settings.PlaybackState(defaultInboxType = 1), bob)
        }
        val view = aliceInInboxThenAccounts()
        press(view, "bob@")
        // The switch done, the list closes (the first commit's effect collector, SwitchAccountSuspend).
        waitFor { di.instance<events.Channel>().entry!!.lastItem !is account.ui.AccountsSheet }
        backToInbox(view, 1)
        press(view, "Replies")
        waitFor { "old news" in view.shown().texts() }
    }

    /**
     * With the inbox open, a login from the drawer's accounts list (its add button): the inbox takes the new account's
     * default inbox type (All, from the anonymous settings a new account starts from: his read reply is listed) and its
     * messages are the new user's.
     */
    @Test
    fun aLoginIsFollowedByTheOpenInbox() {
        runBlocking { di.instance<SettingsRepository>().updateSettings(settings.PlaybackState(defaultInboxType = 1), null) }
        val view = aliceInInboxThenAccounts()
        press(view, "Button add")
        submitLogin(view, host, "bob", "pw")
        // The login done, its screen closes on the accounts list.
        waitFor { di.instance<events.Channel>().entry!!.lastItem is account.ui.AccountsSheet }
        backToInbox(view, 2)
        press(view, "Replies")
        waitFor { "old news" in view.shown().texts() }
    }
}
