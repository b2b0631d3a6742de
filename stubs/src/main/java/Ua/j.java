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

    /** A value's label (the advanced settings screen's default explore result type): records the call like the other label stand-ins. */
    public static String L(Object value, S.p_2 composer) {
        standin.compose.Ui.generic("j.L", value, composer);
        return standin.compose.Stand.of(String.class, value, composer);
    }
}
