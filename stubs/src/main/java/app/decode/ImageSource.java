// Stand-in for Coil's ImageSource (coil3 for Android is not served here): the bytes of an image.
package app.decode;

import java.io.Closeable;

public interface ImageSource extends Closeable {
    okio.BufferedSource source();

    /** A source that reads ahead without consuming this one (okio's peek). */
    default okio.BufferedSource peekSource() {
        return source().peek();
    }
}
