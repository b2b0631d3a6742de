// Stand-in for WorkManager's operation launcher block (an AAR not served here): the executor, the
// tracer, the label, the operation and the live state it reports to, as handed in.
package app.media.ui;

import java.util.concurrent.Executor;

public final class A_2 {
    public final Executor executor;
    public final g3.k_2 tracer;
    public final String label;
    public final ka.a_2 operation;
    public final androidx.lifecycle.z_2 state;

    public A_2(Executor executor, g3.k_2 tracer, String label, ka.a_2 operation, androidx.lifecycle.z_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.operation = operation;
        this.state = state;
    }
}
