// Stand-in for Coil's direct ImageDecoder sources (files, assets, content URIs; coil3 for Android is
// not served here): the stand-in ImageSource holds only bytes, so there is none and the caller
// buffers the bytes.
package app.decode;

import android.graphics.ImageDecoder;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static ImageDecoder.Source decodeSource(ImageSource source, Object options, boolean animated) {
        return null;
    }
}
