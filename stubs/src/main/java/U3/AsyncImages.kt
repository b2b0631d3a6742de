package U3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import standin.compose.Ui

// Stand-in for coil-compose's AsyncImage and its painter states (coil is not served): the image is recorded
// with its model and description; nothing is loaded or drawn, so the state stays the first one (ImageEmpty).

sealed class ImageState

object ImageEmpty : ImageState()

class ImageLoading(val painter: Any?) : ImageState()

class ImageResult(val content: Any?)

class ImageSuccess(val result: ImageResult) : ImageState()

class ImageError(val throwable: Throwable?) : ImageState()

object ImageDefaults {
    val defaultTransform: (ImageState) -> ImageState = { it }
}

/** The platform context of image requests (the composition's context). */
val LocalImageContext = LocalContext

fun RemoteAsyncImage(
    request: V3.ImageRequest,
    contentDescription: String?,
    modifier: Modifier,
    transform: (ImageState) -> ImageState,
    onState: ((ImageState) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    Ui.icon(currentComposer, request.data, contentDescription, modifier)
}
