// Stand-in for Coil's header callback of its animated-image decoder (coil3 for Android is not served
// here): the decoder keeps the image's own size, so nothing is sampled and the flag stays false.
package app.image4;

import android.graphics.ImageDecoder;
import app.requests.ImageRequest;

public class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageRequest request;
    public final app.lang.BooleanRef isSampled;
    public final int kind;

    public HeaderListener(ImageRequest request, app.lang.BooleanRef isSampled, int kind) {
        this.request = request;
        this.isSampled = isSampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
