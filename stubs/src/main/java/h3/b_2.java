// Stand-in for WorkManager's ExecutionListener: told when a work spec's run ends.
package h3;

public interface b_2 {
    void c(p3.j id, boolean needsReschedule);
}
