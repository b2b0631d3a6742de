package media

import android.os.Looper
import android.view.View
import app.community.edit.uploadImage
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.media.MediaScreen
import app.sync3.ServerContext
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * The uploaded media: the screen (app.media.MediaScreen, its model app.copy.IdListSource from the container)
 * lists the signed-in user's own images (account/list_media) with their options menus; a row's delete asks to confirm,
 * and confirming deletes the image on the server and takes it out of the list.
 */
@RunWith(RobolectricTestRunner::class)
class MediaScreenTest {
    private val server = ForumServer("""{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}]}""")
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() {
        Platform.view = null
        server.stop()
    }

    private fun waitFor(c: Composition, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached: " + c.shown())
    }

    @Test
    fun aConfirmedDeleteRemovesTheImage() {
        val st = server.store
        val ann = "token-ann".also { st.tokens[it] = server.userByName("ann")!!.id }
        val bob = "token-bob".also { st.tokens[it] = server.userByName("bob")!!.id }
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        val uploads = ServerContext(HttpConfig().apply { setInstance("127.0.0.1:$port") })
        val bobs = runBlocking { uploads.uploadImage(ann, byteArrayOf(1)); uploads.uploadImage(bob, byteArrayOf(2)) }!!.substringAfterLast('/')
        uploads.config.httpClient().close()
        di.instance<IdentityRepository>().storeToken(ann, "127.0.0.1:$port")

        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = MediaScreen()
        val c = Composition({ _: Any?, _: Any? -> screen.Content() })
        c.compose()
        assertTrue(c.shown().texts().any { it.trim() == "Media list" })
        waitFor(c) { c.shown().controls().any { it.label() == "Option menu" } }
        // Only ann's own image is listed.
        assertEquals(1, c.shown().controls().count { it.label() == "Option menu" })
        c.shown().control("Option menu").click()
        waitFor(c) { c.shown().controls().any { it.label() == "Delete" } }
        c.shown().control("Delete").click()
        waitFor(c) { c.shown().controls().any { it.label() == "First button label" } }
        c.shown().control("First button label").click()
        waitFor(c) { c.shown().controls().none { it.label() == "Option menu" } }
        // Ann's image is gone from the server (through app/sync3/DeleteImageJob); bob's stays.
        assertEquals(setOf(bobs), st.images.keys.filter { '/' !in it }.toSet())
    }

    @Test
    fun aRefreshThatCannotReachTheInstanceSaysSo() {
        server.store.tokens["token-ann"] = server.userByName("ann")!!.id
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        di.instance<IdentityRepository>().storeToken("token-ann", "127.0.0.1:$port")
        Platform.view = View(RuntimeEnvironment.getApplication())
        val c = Composition({ _: Any?, _: Any? -> MediaScreen().Content() })
        c.compose()
        waitFor(c) { c.shown().texts().contains("Message empty list") }
        // The instance stops answering: the list pulled to refresh tells the failure, not only an empty list.
        server.stop()
        c.shown().control("Pull to refresh").click()
        waitFor(c) { c.shown().texts().any { "127.0.0.1:$port" in it } }
    }
}
