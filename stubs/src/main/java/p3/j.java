// Stand-in for WorkManager's WorkGenerationalId: a work-spec id and its generation.
package p3;

public class j {
    public final String a;
    public final int b;

    public j(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
