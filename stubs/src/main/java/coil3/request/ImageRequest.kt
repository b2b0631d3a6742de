// Stand-in for Coil 3's ImageRequest (an AAR not served here): what to load (data), at what size,
// and the factories of the pictures shown when the data is missing (fallback) or fails (error).
package coil3.request

import android.content.Context
import coil3.Image
import coil3.size.Size

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val size: Size,
    val errorFactory: (ImageRequest) -> Image?,
    val fallbackFactory: (ImageRequest) -> Image?,
    val defaults: Defaults,
) {
    /** The factories a request falls back on when it sets none itself. */
    class Defaults(
        val errorFactory: (ImageRequest) -> Image? = { null },
        val fallbackFactory: (ImageRequest) -> Image? = { null },
    ) {
        companion object {
            @JvmField
            val DEFAULT = Defaults()
        }
    }

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Size = Size.ORIGINAL

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(size: Size): Builder = apply { this.size = size }

        fun build(): ImageRequest = ImageRequest(context, data, size, { null }, { null }, Defaults.DEFAULT)
    }
}

/** A failed load: the picture to show instead, the request, and why it failed. */
class ErrorResult(val image: Image?, val request: ImageRequest, val throwable: Throwable)

/** Thrown for a request whose data is null. */
class NullRequestDataException : RuntimeException("The request's data is null.")
