// Stand-in for WorkManager's Logger: d() is the shared logger, e() logs at debug level.
package g3;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.d(tag, message);
    }
}
