package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (Compose, no drawing): an image that keeps its Android bitmap. */
public final class Frame {
    public final Bitmap bitmap;

    public Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
