package Ua;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for an R8-merged facade; H = CoroutineContext.plus. */
public final class j {
    private j() {
    }

    public static Z9.h_2 H(CoroutineContext context, CoroutineContext other) {
        return Z9.h_2.of(context.plus(other));
    }
}
