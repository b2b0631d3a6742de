// Stand-in for Coil's DecodeResult (coil3 for Android is not served here).
package app.decode;

import app.image.Image;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
