// Stand-in for WorkManager's tracing / operation pieces (an AAR not served here), merged under one
// name: an operation holds the live state it reports to and its future, nothing more is read.
package g3;

public class k_2 {
    public final androidx.lifecycle.z_2 state;
    public final Object future;

    public k_2(androidx.lifecycle.z_2 state, Object future) {
        this.state = state;
        this.future = future;
    }
}
