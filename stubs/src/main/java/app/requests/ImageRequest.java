// Stand-in name for Coil's animated-image decoder as its decode step reads it (coil3 for Android is
// not served here): the image source, whether frame delays are rewritten, and the request options.
package app.requests;

import app.decode.ImageSource;

public class ImageRequest {
    public final ImageSource url;
    public final Object headers;
    public final Object options;

    public ImageRequest(ImageSource source, Object enforceMinimumFrameDelay, Object options) {
        this.url = source;
        this.headers = enforceMinimumFrameDelay;
        this.options = options;
    }
}
