// Stand-in for WorkManager's WorkSpecDao under the name TypeNames uses (see app.ui8.p_2).
package p3;

import androidx.work.impl.WorkDatabase;

public class p_2 extends app.ui8.p_2 {
    public p_2(WorkDatabase database) {
        super(database);
    }
}
