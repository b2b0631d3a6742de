package editor

import app.model.AlbumEntry
import app.sync2.Callback
import app.ui.actions.launchPostAction
import drafts.DraftEntity
import forumserver.Community
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched activity: the post editor screen opened from a community, its form filled, saved as a
 * draft, sent and closed (shared text opening it: start/SharedContentTest); its community picker, the site title, the
 * language and image of the body's bar, an edit filled from its post, its back icon, and the preview as the settings say;
 * an image the instance refuses shows on its snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class PostEditorScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}],
        "languages":[{"id":1,"code":"en","name":"English"},{"id":2,"code":"de","name":"Deutsch"}]}""",
) {
    @Suppress("UNCHECKED_CAST")
    private fun D0.z0.type(field: String, value: Any) =
        (shown().control(field).onValueChange as Function1<Any?, Any?>)(value)

    private fun D0.z0.press(label: String) = (shown().control(label).onClick as Function0<*>)()

    private fun D0.z0.field(label: String) = shown().control(label)?.value?.toString()

    @Test
    fun postFromACommunityIsKeptAsDraftAndSent() {
        signIn("alice")
        val general = server.store.communities.values.single()
        val view = launch()
        di.instance<Callback>().launchPostAction(communityId = general.id)
        waitFor { view.shown().control("Title") != null }

        view.type("Title", "Hello from the editor")
        view.type("Post body", R0.y_2(6, 0L, "A body"))
        waitFor { view.shown().control("Post body")?.value?.toString() == "A body" }
        view.press("Save")
        val drafts = di.instance<DraftEntity>()
        waitFor {
            val list = drafts.uiState.value
            if (!list.loading) drafts.refresh()
            list.drafts.any { it.title == "Hello from the editor" }
        }

        view.press("Confirm")
        waitFor { server.store.posts.isNotEmpty() }
        val post = server.store.posts.values.single()
        assertEquals(listOf("Hello from the editor", "A body", general.id), listOf(post.name, post.body, post.communityId))
        // Once sent, the editor closes (the model's PostSent effect, handled by RemoteFetchBlock).
        waitFor { view.shown().control("Title") == null }
    }

    @Test
    fun thePreviewShowsAsTheSettingsInUseSayAtOnce() {
        signIn("alice")
        val general = server.store.communities.values.single()
        val settings = di.instance<app.events.SettingsRepository>().currentSettings
        val view = launch()
        di.instance<Callback>().launchPostAction(communityId = general.id)
        waitFor { view.shown().control("Title") != null }
        view.type("Title", "Previewed")
        view.press("Preview")
        val digits = { view.shown().controls().first { it.kind == "layout" && "Previewed" in it.texts() }.texts().filter { it.toIntOrNull() != null } }
        waitFor { digits() == listOf("0", "0") }
        // Show scores off, then on in the up / down vote format: the open preview's card follows at once.
        settings.value = settings.value.copy(showScores = false)
        waitFor { digits() == listOf("0") }
        settings.value = settings.value.copy(showScores = true, voteFormat = 1)
        waitFor { "+0 -0" in view.shown().texts() }
        // The form's own flags stay its own: the post is sent and the editor closes.
        view.press("Confirm")
        waitFor { server.store.posts.values.any { it.name == "Previewed" } && view.shown().control("Title") == null }
    }

    @Test
    fun aPickedCommunityTitleUrlBodyLanguageAndImageGiveAPostAndBackLeaves() {
        val alice = signIn("alice")
        val general = server.store.communities.values.single()
        server.store.follows += alice to general.id
        val site = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val page = "<html><title>A page</title></html>".encodeToByteArray()
                ex.sendResponseHeaders(200, page.size.toLong())
                ex.responseBody.use { it.write(page) }
            }
            start()
        }
        val view = launch()
        // The home feed's floating button (once the feed is loaded) opens its menu, whose "Create post" opens the editor.
        waitFor { view.shown().texts().any { it.startsWith("Message empty list") } }
        view.shown().controls().first { it.kind == "S0_2.a" }.click()
        waitFor { view.shown().controls().any { "Create post" in it.texts() } }
        view.shown().controls().first { "Create post" in it.texts() }.click()
        waitFor { view.shown().control("Title") != null }

        // The community field, pressed, opens the picker over the followed communities; the one picked fills the field.
        view.press("Community")
        waitFor { view.shown().control("general") != null }
        view.press("general")
        waitFor { view.field("Community") == "general" && view.shown().controls().none { it.label() == "general" } }
        // The URL's site title becomes the title (the title field's AUTO chip).
        val url = "http://127.0.0.1:${site.address.port}/page"
        view.type("Url", url)
        waitFor { view.shown().control("AUTO") != null }
        view.press("AUTO")
        waitFor { view.field("Title") == "A page" }
        view.type("Post body", R0.y_2(6, 0L, "A body"))
        // The formatting bar's language box opens the instance's languages; its image button the image picker.
        waitFor { view.shown().control("λ") != null }
        view.press("λ")
        waitFor { view.shown().control("Deutsch") != null }
        view.press("Deutsch")
        waitFor { view.shown().control("de") != null }
        view.press("Add image")
        shadowOf(Looper.getMainLooper()).idle()
        val activity = view.context as Activity
        val pick = shadowOf(activity).nextStartedActivityForResult
        val image = Uri.parse("content://media/picked.png")
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        waitFor { view.field("Post body").orEmpty().contains("![](") }

        view.press("Confirm")
        waitFor { server.store.posts.isNotEmpty() }
        val post = server.store.posts.values.single()
        assertEquals(listOf("A page", url, general.id, 2L), listOf(post.name, post.url, post.communityId, post.languageId))
        assertTrue(post.body!!.startsWith("A body\n![](") && server.store.images.values.any { it.second.contentEquals(byteArrayOf(1, 2, 3)) })
        site.stop(0)

        // An edit opens the editor filled from the post; the top bar's navigation icon leaves it.
        waitFor { view.shown().control("Title") == null }
        di.instance<Callback>().launchPostAction(editedPost = AlbumEntry(id = post.id, title = post.name, text = post.body!!, url = post.url))
        waitFor { view.field("Title") == "A page" && view.field("Url") == url }
        (view.shown().controls().first { it.value?.toString() == "Filled.ArrowBack" }.onClick as Function0<*>)()
        waitFor { view.shown().control("Title") == null }
    }

    @Test
    fun thePickersSearchTypedWhileItsListLoadsNarrowsIt() {
        val alice = signIn("alice")
        val st = server.store
        Community(st.newId(), "news", "News").also { st.communities[it.id] = it }
        st.communities.keys.forEach { st.follows += alice to it }
        val view = launch()
        di.instance<Callback>().launchPostAction()
        waitFor { view.shown().control("Community") != null }
        view.press("Community")
        // The search typed at once, while the picker's first page is on its way: the list shows what it finds.
        fun sheet(n: standin.compose.Node): standin.compose.Node? = if (n.kind == "sheet") n else n.children.firstNotNullOfOrNull { sheet(it) }
        waitFor { sheet(view.shown()) != null }
        sheet(view.shown())!!.controls().first { it.onValueChange != null }.type("new")
        waitFor { "News" in view.shown().texts() && "General" !in view.shown().texts() }
    }

    @Test
    fun anImageTheInstanceRefusesShowsOnTheSnackbar() {
        signIn("alice")
        val view = launch()
        di.instance<Callback>().launchPostAction(communityId = server.store.communities.keys.single())
        waitFor { view.shown().control("Add image") != null }
        // The session ended on the server: the picked image's upload is refused; the editor shows why and stays.
        server.store.tokens.clear()
        view.press("Add image")
        shadowOf(Looper.getMainLooper()).idle()
        val activity = view.context as Activity
        val image = Uri.parse("content://media/refused.png")
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1)))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        waitFor { view.snackbar() == "Generic error" }
        assertTrue(view.shown().control("Title") != null && server.store.images.isEmpty())
    }
}
