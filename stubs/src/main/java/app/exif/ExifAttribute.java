// Stand-in for androidx.exifinterface's ExifAttribute (an AAR not served here): a tag's value.
package app.exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
