// Stand-in for Media3's MimeTypes (an AAR not served here): MIME types compare in lower case.
package androidx.media3.common;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
