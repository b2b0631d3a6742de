// Stand-in for Coil's ExifInterfaceInputStream (coil3 for Android is not served here): the stream
// the EXIF reader reads; it reports a large available() so the reader does not stop early.
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
