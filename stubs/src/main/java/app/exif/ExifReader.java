// Stand-in for androidx.exifinterface's ExifInterface (an AAR not served here): hands on to the
// platform's android.media.ExifInterface.
package app.exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
