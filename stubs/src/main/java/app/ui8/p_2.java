// Stand-in for WorkManager's WorkSpecDao as DispatchRunnable names it: a holds its database.
package app.ui8;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

public class p_2 {
    public final WorkDatabase a;

    public p_2(WorkDatabase database) {
        this.a = database;
    }

    /** The work spec with this id, or null. */
    public p3.n_2 g(String id) {
        try (Cursor cursor = a.getDatabase().rawQuery("SELECT state FROM workspec WHERE id = ?", new String[] {id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            p3.n_2 spec = new p3.n_2(id);
            spec.b = cursor.getInt(0);
            return spec;
        }
    }
}
