// Stand-in for WorkManager's WorkManagerImpl (an AAR not served here): its database, its
// configuration and its one scheduler, which runs enqueued work in this process.
package app.work;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.work.impl.WorkDatabase;
import app.media.ui.E_2;
import app.workconfig.WorkConfiguration;

public class WorkManagerCore {
    public final WorkDatabase database;
    public final WorkConfiguration configuration = new WorkConfiguration();
    public final List<Scheduling.InProcess> schedulers;
    /** The requests enqueued and not yet run, by work-spec id. */
    final Map<String, E_2> pending = new ConcurrentHashMap<>();

    public void pend(E_2 request) {
        pending.put(request.b.a, request);
    }

    public WorkManagerCore(Context context) {
        database = new WorkDatabase(context);
        schedulers = Collections.singletonList(new Scheduling.InProcess(this));
    }
}
