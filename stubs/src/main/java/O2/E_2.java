// Stand-in for Media3's PlayerView under its obfuscated name (see playerui.PlayerView).
package O2;

import android.content.Context;

public class E_2 extends playerui.PlayerView {
    public E_2(Context context) {
        super(context);
    }
}
