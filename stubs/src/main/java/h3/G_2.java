// Stand-in for WorkManager's WorkerWrapper: the run of one work spec (a).
package h3;

public class G_2 {
    public final p3.n_2 a;

    public G_2(p3.n_2 workSpec) {
        this.a = workSpec;
    }
}
