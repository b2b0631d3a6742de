// Stand-in for WorkManager's WorkSpecDao as DispatchRunnable names it: a holds its database.
package app.ui8;

import androidx.work.impl.WorkDatabase;

public class p_2 {
    public final WorkDatabase a;

    public p_2(WorkDatabase database) {
        this.a = database;
    }
}
