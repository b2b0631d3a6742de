// Stand-in for AndroidX's SystemBarStyle companion: k tells from a Resources whether the
// configuration is in night mode (the default dark-mode detector of a system bar style).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 {
    public static final ka.d_2 k = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private C_2() {
    }
}
