// Stand-in for WorkManager's WorkRequest: the work to run, its spec b and its tags.
package app.media.ui;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

public class E_2 {
    public final UUID id = UUID.randomUUID();
    public final p3.n_2 b = new p3.n_2(id.toString());
    public final Callable<?> work;
    public final Set<String> tags;

    public E_2(Callable<?> work, Set<String> tags) {
        this.work = work;
        this.tags = tags;
    }
}
