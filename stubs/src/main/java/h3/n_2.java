// Stand-in for WorkManager's WorkContinuationImpl: the work requests b to enqueue together, after
// the continuations in parents.
package h3;

import java.util.List;

public class n_2 {
    public final List b;
    public final List<n_2> parents;

    public n_2(List requests, List<n_2> parents) {
        this.b = requests;
        this.parents = parents;
    }
}
