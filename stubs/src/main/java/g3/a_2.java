// Stand-in for WorkManager's Configuration (an AAR not served here): the executor that runs
// enqueued work, and j_2, the limit of work with content-URI triggers.
package g3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class a_2 {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public int j_2 = 8;
}
