package l0;

/** Stand-in for Compose's AndroidImageBitmap under the name the colour picker uses (Compose, no drawing): a = its Android bitmap. */
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
