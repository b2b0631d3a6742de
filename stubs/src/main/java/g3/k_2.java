// Stand-in for WorkManager's tracing / operation pieces (an AAR not served here), merged under one
// name: made with a kind, nothing more is read.
package g3;

public class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
