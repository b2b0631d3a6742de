package Z9;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext (j = INSTANCE). */
public final class i_2 extends h_2.Of {
    public static final i_2 j = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
