/*
 * Drives the post editor's view model directly, with no screen, against a local forum server and a
 * second local HTTP server whose page has the title "A page". Each test builds its models through
 * editor(), so they share one HttpConfig, identity store and drafts repository. Fields are set
 * through EditorEventHandler by index: 0, 1, 2 and 4 feed title, URL, NSFW flag and body, as the
 * assertions show. The model then submits or saves a draft, and each result is read by polling
 * uiState or the server's store with waitFor.
 */
package editor

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import communities.waitFor
import java.net.InetSocketAddress
import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.core.DiContainer
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.PageEvent
import app.notify.Empty
import app.notify.ItemEvent
import app.state.AppSettings
import app.state.FirstMode
import app.state.ModeAction
import app.sync4.ChatState
import app.sync4.EditorEventHandler
import app.sync4.EditorViewModel
import app.sync4.ProfileObserverLauncher
import app.sync4.InsertImageInBody
import app.ui3.PreviewMode
import drafts.DraftEntity
import forumserver.ForumServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A post written in the editor model through the first commit's editor handlers
 * (title, URL + its site's title, body with an uploaded image inserted, NSFW,
 * preview tab, community from the picker's events), sent to the stand-in server and edited there; a draft saved, listed
 * by the drafts model of the container and reopened in the editor.
 */
@RunWith(RobolectricTestRunner::class)
class PostEditorTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
    )
    /**
     * Port 0 lets the system pick a free port, and the config and the stored token both use it.
     */
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }
    private val di = DiContainer.di.direct
    private val identity = di.instance<IdentityRepository>()
    private val drafts = AnalyticsRepository(di.instance())
    /**
     * Answers every path with the same HTML page, so the URL field's site-title lookup gives "A
     * page".
     */
    private val site = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val page = "<html><title>A page</title></html>".encodeToByteArray()
            ex.sendResponseHeaders(200, page.size.toLong())
            ex.responseBody.use { it.write(page) }
        }
        start()
    }

    /**
     * Closes the HTTP client and both servers started in the field initialisers; without this,
     * their ports and threads stay open into the next test.
     */
    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
        site.stop(0)
    }

    /**
     * A non-null post makes the model edit that post, and a non-null draftId makes it load that
     * draft.
     */
    private fun editor(post: AlbumEntry? = null, draftId: Long? = null) =
        EditorViewModel(config, identity, drafts, di.instance<AccountRepository>(), post, null, draftId)

    @Test
    fun createAndEditPost() {
        // Registers the token for alice on the server and stores it for this instance, so the
        // submits below are authorised as alice.
        identity.storeToken("token-alice".also { server.store.tokens[it] = server.userByName("alice")!!.id }, "127.0.0.1:$port")
        val communityId = server.store.communities.keys.first()
        val model = editor()
        val state = { model.uiState.value as ChatState }

        // An empty title and no community make the first submit fail, setting the title error and
        // the community error.
        EditorEventHandler(model, 0).invoke("")
        model.submit()
        assertEquals("missing_field", state().titleError)
        assertTrue(state().communityError)

        // The community picker posts the chosen community and then Empty on the bus (PageActionLambda 11).
        val bus = EventBus()
        val pickerOpen = S.d_2.M(true, null)
        // Idling the looper lets the watcher subscribe before anything is posted. The ItemEvent
        // then sets the community, and Empty sets pickerOpen to false.
        val watching = xa.C_2.B(model.viewModelScope, null, null, ProfileObserverLauncher(bus, model, object : j0.g_2 {}, pickerOpen, null), 3)
        shadowOf(Looper.getMainLooper()).idle()
        bus.post(ItemEvent(PageEvent(id = communityId, name = "general")))
        bus.post(Empty)
        waitFor { state().community?.id == communityId && pickerOpen.value == false }
        // Cancelled so the watcher doesn't outlive the picker step.
        watching.cancel()
        EditorEventHandler(model, 0).invoke("Hello")
        EditorEventHandler(model, 2).invoke(true)
        EditorEventHandler(model, 3).invoke(1)
        EditorEventHandler(model, 4).invoke(R0.y_2(6, 0L, "Some text"))
        EditorEventHandler(model, 1).invoke("http://127.0.0.1:${site.address.port}/page")
        waitFor { state().siteTitle != null }
        assertEquals("A page", state().siteTitle)
        // The uploaded image's URL is appended to the body, and the wait needs uploading to be
        // false before the body holds "![](".
        model.reduce(InsertImageInBody(byteArrayOf(1, 2, 3)))
        waitFor { !state().uploading && state().body.a.a.contains("![](") }
        assertEquals(PreviewMode, state().section)

        model.submit()
        waitFor { state().saved }
        val post = server.store.posts.values.single()
        assertEquals("Hello", post.name)
        assertEquals(communityId, post.communityId)
        assertEquals(state().url, post.url)
        assertTrue(post.nsfw)
        assertTrue(post.body!!.startsWith("Some text\n![](http://127.0.0.1:$port/pictrs/image/"))

        // Editing with the existing id updates that post in place, so the server still holds
        // exactly one post afterwards.
        val edit = editor(AlbumEntry(id = post.id, title = post.name))
        EditorEventHandler(edit, 0).invoke("Hello again")
        edit.submit()
        waitFor { (edit.uiState.value as ChatState).saved }
        assertEquals("Hello again", server.store.posts.values.single().name)
        assertEquals(1, server.store.posts.size)
    }

    @Test
    fun saveListAndReopenDraft() {
        val model = editor()
        EditorEventHandler(model, 0).invoke("Draft title")
        EditorEventHandler(model, 4).invoke(R0.y_2(6, 0L, "Draft body"))
        model.saveDraft()
        // saveDraft works asynchronously, so the test waits for draftSaved before the list model
        // reads the table.
        waitFor { (model.uiState.value as ChatState).draftSaved }

        val list = di.instance<DraftEntity>()
        list.refresh()
        waitFor { !list.uiState.value.loading && list.uiState.value.drafts.isNotEmpty() }
        val draft = list.uiState.value.drafts.single()
        assertEquals("Draft title", draft.title)

        // The first mode switch leaves the list empty and the second shows the draft again; each
        // waits for loading to end.
        list.p(ModeAction(FirstMode.a))
        waitFor { !list.uiState.value.loading }
        assertTrue(list.uiState.value.drafts.isEmpty())
        list.p(ModeAction(AppSettings.a))
        waitFor { !list.uiState.value.loading && list.uiState.value.drafts.isNotEmpty() }

        // Only the draft id is passed, so the title and body seen here come from the stored draft.
        val reopened = editor(draftId = draft.id)
        waitFor { (reopened.uiState.value as ChatState).title == "Draft title" }
        assertEquals("Draft body", (reopened.uiState.value as ChatState).body.a.a)

        // After the in-memory list empties, refresh reloads from storage, confirming the delete
        // reached the table too.
        list.delete(draft)
        waitFor { list.uiState.value.drafts.isEmpty() }
        list.refresh()
        waitFor { !list.uiState.value.loading }
        assertFalse(list.uiState.value.drafts.any { it.title == "Draft title" })
    }
}
