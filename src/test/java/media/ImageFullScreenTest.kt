package media

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.layout.ContentScale
import app.core.DiContainer
import app.download.ChangeContentScale
import app.download.ImageViewModel
import app.download.ModeUrl
import app.download.UiState
import app.imageloader.ImageRequester
import imaging.LoaderHolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An image full screen, from the container's viewer model (its factory by the image's address): a new content
 * scale drops the image's cached copy, so that it loads again at that scale, and the state takes the scale; sharing
 * the image as a link offers its address as text.
 */
@RunWith(RobolectricTestRunner::class)
class ImageFullScreenTest {
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun aNewScaleDropsTheCachedCopyAndTheLinkIsShared() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "full.png")
        file.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val di = DiContainer.di.direct
        val requester = di.instance<ImageRequester>()
        val cache = (requester.imageLoaderProvider.imageLoader.value as LoaderHolder).memoryCache()
        requester.loadImage(file.path)
        waitFor { cache.get(file.path) != null }

        val model = di.factory<String, ImageViewModel>()(file.path)
        model.handleAction(ChangeContentScale(ContentScale.Crop))
        assertNull(cache.get(file.path))
        waitFor { (model.uiState.value as UiState).contentScale === ContentScale.Crop }

        model.handleAction(ModeUrl("https://img.example/cat.png"))
        val chooser = shadowOf(app).nextStartedActivity
        assertNotNull(chooser)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://img.example/cat.png", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
