// Stand-in for Coil 3's compose painter (coil-compose, not served here): it loads the request's
// picture at once, decoding a local file with android.graphics, and hands back a plain solid
// placeholder for anything else (nothing is fetched over the network).
package coil3.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import coil3.BitmapImage
import coil3.Image
import coil3.request.ImageRequest
import java.io.File

class AsyncImagePainter(val request: ImageRequest) {
    /** The picture shown: the decoded local file, or the placeholder. */
    val image: Image = BitmapImage(decodeLocal(request.data) ?: placeholder())

    private fun decodeLocal(data: Any?): Bitmap? {
        val path = when (data) {
            is File -> data.path
            is Uri -> if (data.scheme == "file") data.path else null
            is String -> if (data.startsWith("file://")) Uri.parse(data).path else if (data.startsWith("/")) data else null
            else -> null
        } ?: return null
        return BitmapFactory.decodeFile(path)
    }

    private fun placeholder(): Bitmap =
        Bitmap.createBitmap(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }

    private companion object {
        const val PLACEHOLDER_SIZE = 48
    }
}

fun rememberAsyncImagePainter(request: ImageRequest): AsyncImagePainter = AsyncImagePainter(request)
