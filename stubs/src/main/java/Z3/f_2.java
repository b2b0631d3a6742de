package Z3;

import okio.ByteString;

/** Stand-in for the image loader's GIF decode helpers: the two GIF header signatures (a = GIF89a, b = GIF87a). */
public final class f_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF89a");
    public static final ByteString b = ByteString.encodeUtf8("GIF87a");

    private f_2() {
    }
}
