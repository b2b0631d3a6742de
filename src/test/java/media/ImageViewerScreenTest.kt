package media

import android.content.Intent
import android.provider.MediaStore
import app.download.DownloadScreen
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Through the launched app: a post's image pressed in the home feed opens the image viewer (app.download.DownloadScreen,
 * pushed as the post row's link event); its scale button's menu names the scales and closes on a pick; its download
 * button saves the image's bytes as a new gallery row (the snackbar says so), and its share button's sheet shares the
 * image's address as text; its back button (Go back) closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ImageViewerScreenTest : FeedPostFixture() {
    @Test
    fun aPostImageOpensTheViewerWhichSavesAndSharesIt() {
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        server.store.images["cat.png"] = server.userByName("bob")!!.id to bytes
        val url = "http://$host/pictrs/image/cat.png"
        val view = launchWithPost("A cat", url)

        view.shown().controls().first { it.kind == "icon" && it.value == url }.click()
        waitFor { view.shown().control("Image scale mode") != null }
        assertEquals(url, (provideStore().entry!!.lastItem as DownloadScreen).url)

        view.shown().control("Image scale mode")!!.click()
        waitFor { view.shown().controls().any { it.texts() == listOf("Fill width") } }
        assertEquals(listOf("Scale fit", "Fill width", "Fill height"), view.shown().controls().filter { it.kind == "o_2.b" }.map { it.texts().single().trim() })
        view.shown().controls().first { it.texts() == listOf("Fill width") }.click()
        waitFor { view.shown().controls().none { it.kind == "o_2.b" } }

        view.shown().control("Save")!!.click()
        val app = RuntimeEnvironment.getApplication()
        // The row is there before its bytes are written.
        waitFor({ view.shown() }) { runCatching { app.contentResolver.openInputStream(saved(app)!!)!!.use { it.readBytes() } }.getOrNull() contentEquals bytes }
        waitFor { view.shown().texts().any { it.startsWith("Message operation successful") } }

        view.shown().control("Share")!!.click()
        waitFor { view.shown().control("Mode url") != null }
        view.shown().control("Mode url")!!.click()
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))

        // Its back button reads Go back and closes it.
        view.shown().control("Go back")!!.click()
        waitFor { provideStore().entry!!.lastItem !is DownloadScreen }
    }

    /** The gallery row the viewer saved the image under (its name ends with the image's file name), or null. */
    private fun saved(app: android.content.Context): android.net.Uri? {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        app.contentResolver.query(images, arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME), null, null, null)?.use {
            while (it.moveToNext()) {
                if (it.getString(1).endsWith("cat.png")) return android.content.ContentUris.withAppendedId(images, it.getLong(0))
            }
        }
        return null
    }
}
