package graphics;

/** Stand-in for Compose UI's ImageBitmap under the name the colour picker's size handler uses (see l0.g_2). */
public class PixelImage extends l0.g_2 {
    public PixelImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
