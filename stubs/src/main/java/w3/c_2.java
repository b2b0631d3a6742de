package w3;

/** Stand-in for the navigator library's observer of the host lifecycle for one screen entry and its saved state (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public class c_2 implements androidx.lifecycle.LifecycleObserver {
    public final w3.d_2 entry;
    public final android.os.Bundle savedState;

    public c_2(w3.d_2 entry, android.os.Bundle savedState) {
        this.entry = entry;
        this.savedState = savedState;
    }
}
