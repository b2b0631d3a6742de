package Ua;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for an R8-merged facade; H = CoroutineContext.plus, E = HttpMethod.parse. */
public final class j {
    private j() {
    }

    public static Z9.h_2 H(CoroutineContext context, CoroutineContext other) {
        return Z9.h_2.of(context.plus(other));
    }

    /** ImageSource(source, fileSystem): the image loader's source image source. */
    public static W3.q_2 h(hb.k_2 source, hb.o_2 fileSystem) {
        return new W3.s_2(source, fileSystem, null);
    }

    public static io.ktor.http.HttpMethod E(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }
}
