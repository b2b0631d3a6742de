// Stand-in for Media3's ExoPlayer.Builder: e supplies the track selector, t marks it used.
package N1;

import android.content.Context;

public class o_2 {
    public final Context context;
    public C2.i_2 e;
    public boolean t;

    public o_2(Context context) {
        this.context = context;
    }
}
