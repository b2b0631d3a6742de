// Stand-in for WorkManager's Schedulers: hands the enqueued work to the in-process scheduler,
// which runs each request on the configuration's executor and records its result in the work
// tables (state 2 succeeded, 3 failed).
package app.work;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.WorkDatabase;
import app.media.ui.E_2;
import app.workconfig.WorkConfiguration;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List<InProcess> schedulers) {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = database.getDatabase().rawQuery("SELECT id FROM workspec WHERE state = 0", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        for (String id : ids) {
            // In this stub the spec is set to state 1 (running) before its work runs, unlike
            // WorkManager's Schedulers, which only records when scheduling was requested and
            // leaves the spec enqueued until a worker starts it.
            setState(database, id, 1);
            for (InProcess scheduler : schedulers) {
                scheduler.run(configuration, id);
            }
        }
    }

    static void setState(WorkDatabase database, String id, int state) {
        ContentValues values = new ContentValues();
        values.put("state", state);
        database.getDatabase().update("workspec", values, "id = ?", new String[] {id});
    }

    /** Runs the manager's pending requests in this process. */
    public static final class InProcess {
        private final WorkManagerCore manager;

        InProcess(WorkManagerCore manager) {
            this.manager = manager;
        }

        void run(WorkConfiguration configuration, String id) {
            E_2 request = manager.pending.remove(id);
            if (request == null) {
                return;
            }
            configuration.executor.execute(() -> {
                int state;
                try {
                    request.work.call();
                    state = 2;
                } catch (Exception e) {
                    state = 3;
                }
                request.b.b = state;
                setState(manager.database, id, state);
            });
        }
    }
}
