package a9;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Ktor's HttpClientConfig (final): real = the served config; a = install(plugin, configure). */
public final class e_2 {
    public final HttpClientConfig<?> real;

    public e_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    public void a(h9.a0_2 plugin, Function1<Object, Object> configure) {
        plugin.install(real, configure);
    }
}
