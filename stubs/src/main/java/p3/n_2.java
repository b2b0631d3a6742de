// Stand-in for WorkManager's WorkSpec: a id, b state (0 enqueued, 1 running, 2 succeeded,
// 3 failed, 5 cancelled, as the code's SQL reads them), j_2 constraints (i = content-URI triggers).
package p3;

import java.util.HashSet;
import java.util.Set;

public class n_2 {
    public final String a;
    public int b;
    public final Constraints j_2 = new Constraints();

    public n_2(String id) {
        this.a = id;
    }

    public static final class Constraints {
        public final Set i = new HashSet();
    }
}
