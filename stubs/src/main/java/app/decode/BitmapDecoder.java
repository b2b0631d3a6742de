// Stand-in for Coil's BitmapFactoryDecoder (coil3 for Android is not served here): what the decode
// (app.list.TaskRunner kind 20) reads. orientationPolicy.mode 0 reads EXIF for JPEG, WebP, HEIC and
// HEIF only, any other mode for every format.
package app.decode;

import app.request.RequestOptions;

public final class BitmapDecoder {
    public static final class OrientationPolicy {
        public final int mode;

        public OrientationPolicy(int mode) {
            this.mode = mode;
        }
    }

    public final ImageSource source;
    public final RequestOptions options;
    public final OrientationPolicy orientationPolicy;

    public BitmapDecoder(ImageSource source, RequestOptions options, OrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
