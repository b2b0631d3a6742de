// Stand-in for AndroidX's SplashScreen on API 31 and up: the same keep-on-screen handling as p3.r_2.
package m1;

import android.app.Activity;

public class c_2 extends p3.r_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
