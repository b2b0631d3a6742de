// Stand-in for Coil 3's maxBitmapSize extra (coil3 for Android is not served here): 4096 x 4096.
package app.request;

import app.core.util.ValueHolder;
import app.size.Size;

public final class SizeExtras {
    public static final ValueHolder MAX_SIZE = new ValueHolder(new Size(4096.0F, 4096.0F));

    private SizeExtras() {
    }
}
