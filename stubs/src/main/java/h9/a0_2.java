package h9;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Ktor's HttpTimeout plugin (b) as app/config/ConfigDispatcher 16 installs it: the configure block
 * fills a client.plugins.V_2 and the served plugin is installed with those timeouts.
 */
public final class a0_2 {
    public static final a0_2 b = new a0_2();

    private a0_2() {
    }

    public void install(HttpClientConfig<?> config, Function1<Object, Object> configure) {
        config.install(HttpTimeoutKt.getHttpTimeout(), timeout -> {
            client.plugins.V_2 values = new client.plugins.V_2();
            configure.invoke(values);
            timeout.setRequestTimeoutMillis(values.a);
            timeout.setConnectTimeoutMillis(values.b);
            timeout.setSocketTimeoutMillis(values.c);
            return Unit.INSTANCE;
        });
    }
}
