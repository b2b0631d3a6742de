// Stand-in for WorkManager's WorkContinuationImpl under the name TaskRunner uses: the requests to
// enqueue with the manager that enqueues them.
package app.work;

import java.util.List;
import java.util.Set;

import app.media.ui.E_2;

public class WorkChain extends h3.n_2 {
    public final WorkManagerCore manager;

    public WorkChain(WorkManagerCore manager, List<E_2> requests, List<h3.n_2> parents) {
        super(requests, parents);
        this.manager = manager;
    }

    /** True when a request of the chain is also one that a parent chain waits on. */
    public static boolean hasCycles(h3.n_2 chain, Set<String> visited) {
        for (Object request : chain.b) {
            visited.add(((E_2) request).id.toString());
        }
        for (h3.n_2 parent : chain.parents) {
            for (Object request : parent.b) {
                if (visited.contains(((E_2) request).id.toString())) {
                    return true;
                }
            }
            if (hasCycles(parent, new java.util.HashSet<>(visited))) {
                return true;
            }
        }
        return false;
    }
}
