// Stand-in for WorkManager's EnqueueRunnable: writes each request of a chain to the work tables as
// enqueued (state 0) with its tags, and keeps the request for the scheduler.
package app.workutil;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.media.ui.E_2;
import app.work.WorkChain;

public final class EnqueueHelper {
    public static final String TAG = "EnqueueRunnable";

    private EnqueueHelper() {
    }

    /** True when anything was added, so the scheduler has work to pick up. */
    public static boolean addToDatabase(WorkChain chain) {
        SQLiteDatabase db = chain.manager.database.getDatabase();
        boolean added = false;
        for (Object item : chain.b) {
            E_2 request = (E_2) item;
            ContentValues spec = new ContentValues();
            spec.put("id", request.b.a);
            spec.put("state", request.b.b);
            db.insertOrThrow("workspec", null, spec);
            for (String tag : request.tags) {
                ContentValues row = new ContentValues();
                row.put("tag", tag);
                row.put("work_spec_id", request.b.a);
                db.insertOrThrow("worktag", null, row);
            }
            chain.manager.pend(request);
            added = true;
        }
        return added;
    }
}
