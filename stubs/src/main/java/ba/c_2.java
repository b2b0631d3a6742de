package ba;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class c_2 extends ContinuationImpl implements Z9.c_2 {
    protected c_2(Z9.c_2 completion) {
        super(completion);
    }
}
