package app.images

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import app.media.ui.MediaUiHelpers

/**
 * An image loaded from [url] (the app's image loading, app.media.ui.MediaUiHelpers.NetworkImage).
 * Where images are not loaded by themselves ([loadImages] false) the [loading] slot shows instead.
 * Animation and filter quality are taken as given and not drawn here.
 */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    url: String,
    loadImages: Boolean = true,
    contentDescription: String? = null,
    animate: Boolean = true,
    filterQuality: FilterQuality = FilterQuality.Low,
    contentScale: ContentScale = ContentScale.Fit,
    loading: (() -> Unit)? = null,
    failure: (() -> Unit)? = null,
) {
    if (!loadImages && loading != null) {
        loading()
        return
    }
    MediaUiHelpers.NetworkImage(modifier, url, true, contentScale, null, 0f, 0f, false, null, null, currentComposer, 0, 0)
}

private val loadingImage = ImageVector("Image.Loading")
private val errorImage = ImageVector("Image.BrokenImage")

/** Shown while an image loads: a placeholder image. */
@Composable
fun ImageLoadingPlaceholder() = Icon(loadingImage, null)

/** Shown where an image failed to load: a broken-image placeholder. */
@Composable
fun ImageErrorPlaceholder() = Icon(errorImage, null)
