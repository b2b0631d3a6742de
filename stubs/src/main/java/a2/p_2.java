// Stand-in for Media3's DefaultTrackSelector: keeps the track selection parameters (d = get,
// h = set); the player stand-in has no tracks to select among.
package a2;

import android.content.Context;

public class p_2 {
    private j parameters = new j();

    public p_2(Context context) {
    }

    public synchronized j d() {
        return parameters;
    }

    public synchronized void h(j parameters) {
        this.parameters = parameters;
    }
}
