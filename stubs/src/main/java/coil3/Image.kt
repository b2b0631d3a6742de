// Stand-in for Coil 3's Image (coil3 for Android is an AAR not served here): a loaded picture,
// here always an android.graphics.Bitmap.
package coil3

import android.graphics.Bitmap

interface Image {
    val width: Int
    val height: Int
}

/** A picture held as a Bitmap: a decoded local file or the plain placeholder. */
class BitmapImage(val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
