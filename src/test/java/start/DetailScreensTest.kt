package start

import android.os.Looper
import app.actions.EnqueueRequest
import app.editor.work.AttachUserTagsContinuation
import app.core.DiContainer
import app.http.config.HttpConfig
import app.feature.main.Menu
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.DraftContent
import app.model.Item
import app.model.PageEvent
import app.sync2.Callback
import app.refresh.ResultHandler
import app.sync3.AppDatabase
import app.sync4.FeedSource
import app.sync3.CommunityRepository
import app.sync3.EntryDao
import app.ui.actions.launchEditAction
import app.ui.actions.launchReplyAction
import core.NavEntry
import core.NavEntryState
import events.Channel
import navigation.SharedText
import navigation.SharedUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening a community, a user, a post, the comment editor and (from shared content) the post editor: each is cached, then its detail screen is pushed on the store. */
@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private val channel = Channel()
    private val home = Menu(0, 0, "")
    private val navigator = NavEntry(mutableListOf<Any>(home), "root", null, NavEntryState(false, false), null)
    /**
     * Four new EntryDao instances, so every cache starts empty for this test class instance.
     */
    private val database = AppDatabase(EntryDao(), EntryDao(), EntryDao(), EntryDao())
    private val callback = Callback(
        channel,
        database,
        DiContainer.di.direct.instance<IdentityRepository>(),
        CommunityRepository(HttpConfig(), HttpConfig()),
    )

    init {
        // Must run before any action, since the pushes go through the channel's entry.
        channel.entry = navigator
    }

    /**
     * Up to 200 rounds of idling the main looper and sleeping 10 ms, about two seconds in all; it
     * returns the first top that is not home, else whatever is on top.
     */
    private fun awaitTop(): Any? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (navigator.lastItem !== home) return navigator.lastItem
            Thread.sleep(10)
        }
        return navigator.lastItem
    }

    @Test
    fun detailScreensArePushedWithTheirEntityCached() {
        val community = PageEvent(id = 5, name = "general")
        // An empty instance string yields errorMessage "" on the pushed Menu; compare with the
        // user case below.
        callback.communityAction(community, "")
        val communityScreen = awaitTop() as Menu
        assertEquals(0, communityScreen.kind)
        assertEquals(5L, communityScreen.outcomeId)
        assertSame(community, database.pageEvents[5])

        navigator.pop()
        val user = DraftContent(id = 7, name = "bob")
        // The instance string passed here reappears as the screen's errorMessage, with kind 1 and
        // the user's id 7.
        callback.userAction(user, "other.example")
        val userScreen = awaitTop() as Menu
        assertEquals(listOf(1, 7L, "other.example"), listOf(userScreen.kind, userScreen.outcomeId, userScreen.errorMessage))
        assertSame(user, database.drafts[7])

        navigator.pop()
        val post = AlbumEntry(id = 9)
        // By the assertions, post id 9 becomes itemId, replyId 12 becomes scheduledTime, and
        // requestFocus becomes isExpedited; itemType is "".
        callback.launchReplyAction(post, replyId = 12, requestFocus = true)
        val postScreen = awaitTop() as EnqueueRequest
        assertEquals(listOf(9L, "", 12L, true), listOf(postScreen.itemId, postScreen.itemType, postScreen.scheduledTime, postScreen.isExpedited))
        assertSame(post, database.posts[9])

        navigator.pop()
        val parent = Item(id = 3)
        // The editor gets the post's id 9 as dateId and the parent's id 3 as callerId, with the
        // quote as expression; the parent, not the post, is cached here.
        callback.launchEditAction(post = post, parent = parent, initialText = "> quote")
        val editor = awaitTop() as AttachUserTagsContinuation
        assertEquals(listOf(null, 9L, 3L, null, "> quote"), listOf(editor.recipientIds, editor.dateId, editor.callerId, editor.nestLevel, editor.expression))
        assertSame(parent, database.items[3])
    }

    @Test
    fun sharedTextOrLinkOpensThePostEditor() {
        // Shared text fills text, leaves url null and forces community selection.
        ResultHandler(callback, null).invoke(SharedText("hello there"), null)
        val textEditor = awaitTop() as FeedSource
        assertEquals(listOf("hello there", null, true), listOf(textEditor.text, textEditor.url, textEditor.forceCommunitySelection))

        navigator.pop()
        // A shared URL fills only url.
        ResultHandler(callback, null).invoke(SharedUrl("https://example.org/a"), null)
        val linkEditor = awaitTop() as FeedSource
        assertEquals(listOf(null, "https://example.org/a"), listOf(linkEditor.text, linkEditor.url))
    }
}
