// Stand-in for Media3's Util: a is the device's SDK level.
package H1;

import android.os.Build;

public final class D_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private D_2() {
    }
}
