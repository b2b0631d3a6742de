package Ua;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for an R8-merged facade; H = CoroutineContext.plus, E = HttpMethod.parse. */
public final class j {
    private j() {
    }

    public static Z9.h_2 H(CoroutineContext context, CoroutineContext other) {
        return Z9.h_2.of(context.plus(other));
    }

    public static io.ktor.http.HttpMethod E(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }
}
