package suspending;

/** Stand-in name under which the decompiled files extend kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
