// Stand-in for WorkManager's Processor: the work running now, in the background (g) or in the
// foreground (f), by work-spec id; k guards them, j_2 holds the execution listeners, a the
// foreground wake lock, l the log tag.
package h3;

import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";
    public final Context b;
    public final Object k = new Object();
    public final Map<String, G_2> g = new HashMap<>();
    public final Map<String, G_2> f = new HashMap<>();
    public final List<b_2> j_2 = new ArrayList<>();
    public PowerManager.WakeLock a;

    public e_2(Context context) {
        this.b = context;
    }
}
