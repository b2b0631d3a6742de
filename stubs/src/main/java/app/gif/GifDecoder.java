// Stand-in for Coil's GifDecoder (coil3 for Android is not served here): what the decode
// (app.list.TaskRunner kind 22) reads; sourceMode: enforce the minimum frame delay.
package app.gif;

import app.decode.ImageSource;
import app.request.RequestOptions;

public final class GifDecoder {
    public final ImageSource source;
    public final RequestOptions options;
    public final boolean sourceMode;

    public GifDecoder(ImageSource source, RequestOptions options, boolean sourceMode) {
        this.source = source;
        this.options = options;
        this.sourceMode = sourceMode;
    }
}
