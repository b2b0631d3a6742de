package v3;

/** Stand-in for an R8-merged lambda group of the navigator library; kind 2 takes the observer off the lifecycle (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public class e_2 implements ka.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            ((androidx.lifecycle.w_2) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
