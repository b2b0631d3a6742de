package inbox

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.download.DownloadScreen
import app.events.SettingsRepository
import forumserver.Message
import injection.provideStore
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * Through the launched app: Inbox -> Messages -> a chat's row opens the chat (app.chat.ChatScreenContent), which
 * names the other user in its top bar (their avatar as the image setting in use says), shows both sides' messages with their dates as the rows show dates, sends what is typed in its field, keeps typed text in its field under the image viewer a message's link opens, edits and
 * deletes an own message from its menu (what is sent after the edit is a new message), shows a message's raw content, adds a picked image to the field (its link, sent, opens the image viewer at the image's address, whose Save puts it in the gallery), opens a link in a message's text without the full stop or comma after it and with the parentheses it holds, and goes back to the chats by its top bar.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"},{"name":"carol","password":"pw"}],"communities":[]}""",
) {
    private val view by lazy { launch() }
    private fun texts() = view.shown().texts()
    private fun field() = view.shown().controls().first { it.kind == "textfield" }
    private fun press(label: String) = view.shown().control(label)!!.click()

    /** bob signed in, alice's and carol's chats on the server; alice's chat opened from the messages list. */
    private fun openChat() {
        val st = server.store
        val (alice, bob, carol) = listOf("alice", "bob", "carol").map { server.userByName(it)!!.id }
        Message(st.newId(), alice, bob, "hi bob").also { st.messages[it.id] = it }
        Message(st.newId(), bob, alice, "hi alice").also { st.messages[it.id] = it }
        Message(st.newId(), carol, bob, "hi from carol").also { st.messages[it.id] = it }
        signIn("bob")
        waitFor { view.shown().controls().any { it.kind == "tab" && it.label() == "Inbox 2" } }
        view.shown().controls().first { it.kind == "tab" && it.label() == "Inbox 2" }.click()
        waitFor { view.shown().control("Messages (2)") != null }
        press("Messages (2)")
        waitFor { "hi alice" in texts() }
        view.shown().controls().first { it.label() == "hi alice" }.click()
        waitFor { "hi bob" in texts() && "hi from carol" !in texts() }
    }

    @Test
    fun theChatShowsBothSidesNewestFirstWithTheirDates() {
        openChat()
        assertEquals(listOf("hi alice", "hi bob"), texts().filter { it.startsWith("hi") })
        assertFalse(texts().toString(), texts().any { it.matches(Regex("\\d{4}-\\d\\d-\\d\\dT.*")) })
    }

    @Test
    fun theTopBarNamesTheOtherUser() {
        openChat()
        waitFor { "alice" in texts() }
    }

    @Test
    fun theTopBarsAvatarFollowsTheImageSettingAtOnce() {
        val avatar = "http://$host/pictrs/image/alice.png"
        server.userByName("alice")!!.avatar = avatar
        openChat()
        val settings = di.instance<SettingsRepository>().currentSettings
        fun shows(node: Node): Boolean = node.value == avatar || node.children.any(::shows)
        waitFor { shows(view.shown()) }
        // Auto load images off: the open chat's top bar no longer loads the avatar; on again, it does.
        settings.value = settings.value.copy(autoLoadImages = false)
        waitFor { !shows(view.shown()) }
        settings.value = settings.value.copy(autoLoadImages = true)
        waitFor { shows(view.shown()) }
    }

    @Test
    fun seeRawShowsTheMessageUntilClosed() {
        openChat()
        view.shown().controls().first { it.kind == "iconbutton" && "MoreVert" in it.label() }.click()
        waitFor { view.shown().control("See raw") != null }
        press("See raw")
        waitFor { "Raw content" in texts() }
        assertEquals(2, texts().count { it == "hi alice" })
        press("Cancel")
        waitFor { "Raw content" !in texts() }
    }

    @Test
    fun aTypedMessageIsSentAndShown() {
        openChat()
        field().type("see you")
        waitFor { field().value == "see you" }
        press("Send")
        waitFor { "see you" in texts() }
        assertEquals(server.userByName("alice")!!.id, server.store.messages.values.single { it.content == "see you" }.recipientId)
        assertEquals("", field().value)
    }

    @Test
    fun typedTextStaysInTheFieldUnderTheImageViewer() {
        val (alice, bob) = listOf("alice", "bob").map { server.userByName(it)!!.id }
        val url = "http://$host/pictrs/image/cat.png"
        Message(server.store.newId(), alice, bob, "a cat: $url").also { server.store.messages[it.id] = it }
        openChat()
        field().type("not sent yet")
        waitFor { field().value == "not sent yet" && view.shown().controls().any { it.kind == url } }
        view.shown().controls().first { it.kind == url }.click()
        waitFor { provideStore().entry!!.lastItem is DownloadScreen }
        press("Go back")
        waitFor { "hi bob" in texts() }
        assertEquals("not sent yet", field().value)
    }

    @Test
    fun anOwnMessageIsEditedAndDeletedFromItsMenu() {
        openChat()
        val mine = server.store.messages.values.single { it.content == "hi alice" }
        val menu = { view.shown().controls().first { it.kind == "iconbutton" && "MoreVert" in it.label() } }
        menu().click()
        waitFor { view.shown().control("Edit") != null }
        press("Edit")
        waitFor { field().value == "hi alice" }
        field().type("hi again")
        waitFor { field().value == "hi again" }
        press("Send")
        waitFor { mine.content == "hi again" && "hi again" in texts() }

        menu().click()
        waitFor { view.shown().control("Delete") != null }
        press("Delete")
        waitFor { view.shown().control("Confirm") != null }
        press("Confirm")
        waitFor { "hi again" !in texts() }
        assertTrue(mine.deleted)

        // A message sent after the edit is a new one, not another edit of the edited message.
        field().type("one more")
        waitFor { field().value == "one more" }
        press("Send")
        waitFor { "one more" in texts() }
        assertEquals("hi again", mine.content)
        assertEquals(server.userByName("alice")!!.id, server.store.messages.values.single { it.content == "one more" }.recipientId)
    }

    @Test
    fun aPickedImageIsSentAndItsLinkOpensTheImageViewerWhichSavesIt() {
        openChat()
        press("Add image")
        val activity = view.context as Activity
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(activity).nextStartedActivityForResult
        val image = Uri.parse("content://images/cat.png")
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(0x89.toByte(), 80, 78, 71, 13, 10, 26, 10)))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        waitFor { (field().value as String).contains("![](http://$host/pictrs/image/") }
        // Sent, the message's link control opens the image viewer at the image's address, without Markdown's ")".
        val url = Regex("\\((http[^)]+)\\)").find(field().value as String)!!.groupValues[1]
        press("Send")
        waitFor { view.shown().controls().any { it.kind.startsWith(url) } }
        view.shown().controls().first { it.kind.startsWith(url) }.click()
        waitFor { provideStore().entry!!.lastItem is DownloadScreen }
        assertEquals(url, (provideStore().entry!!.lastItem as DownloadScreen).url)
        // Its Save writes it to the gallery, which knows an image's type from its name (a PNG's here).
        press("Save")
        waitFor { texts().any { it.startsWith("Message operation successful") } }
    }

    @Test
    fun aLinkInTheTextOpensWithoutThePunctuationAfterItAndWithTheParenthesesItHolds() {
        val (alice, bob) = listOf("alice", "bob").map { server.userByName(it)!!.id }
        val shed = "http://$host/pictrs/image/shed.png"
        val wiki = "http://$host/wiki/Compost_(soil)"
        Message(server.store.newId(), alice, bob, "see $shed. And $wiki, too").also { server.store.messages[it.id] = it }
        openChat()
        for (url in listOf(shed, wiki)) {
            waitFor { view.shown().controls().any { it.kind == url } }
            view.shown().controls().first { it.kind == url }.click()
            waitFor { (provideStore().entry!!.lastItem as? DownloadScreen)?.url == url }
            press("Go back")
        }
    }

    @Test
    fun backReturnsToTheListedChats() {
        openChat()
        press("Go back")
        waitFor { "hi from carol" in texts() }
        assertTrue(texts().toString(), "hi alice" in texts() && "hi bob" !in texts())
    }
}
