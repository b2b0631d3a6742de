/*
 * Builds a Coil request for a link and wraps the remembered async painter in ImagePainter. It
 * reads LocalContext, so it must run inside composition.
 */
package app.image2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.painter.ImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.size.Size

object ImagePainterHolder {

    @Composable
    fun rememberImage(link: String): ImagePainter {
        val context = LocalContext.current
        val builder = ImageRequest.Builder(context)
        builder.data(link)
        // Decodes at the image's source pixel size rather than the layout size.
        builder.size(Size.ORIGINAL)
        val request = builder.build()
        val painter = rememberAsyncImagePainter(request)
        return ImagePainter(painter)
    }
}
