/*
 * Resolves one Ktor HTTP client engine factory when the class is first initialised, and builds
 * clients on top of it. The candidates are listed in a fixed order, OkHttp, Android, then CIO, and
 * j.P and j.T pick a container from their iterator. If that yields no container, or the container
 * yields no factory, class initialisation fails.
 */
package app.http.client;

import app.ui4.ModifierUtils;

import app.sync4.ChatStateReducer;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import la.k_2;

import sa.j;

public abstract class HttpClientFactory {
    public static final io.ktor.client.engine.HttpClientEngineFactory engine;

    static {
        Iterator iteratorManual;
        try {
            iteratorManual =
                    Arrays.asList(new EngineContainer[] {
                        new OkHttpEngineContainer(), new AndroidEngineContainer(), new CIOEngineContainer(),
                    }).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        k_2.e(iteratorManual, "iterator(...)");
        EngineContainer container = (EngineContainer)
                j.T(
                        j.P(iteratorManual));
        io.ktor.client.engine.HttpClientEngineFactory factory;
        // An exception thrown in this static block surfaces as ExceptionInInitializerError, and
        // later uses of the class then fail with NoClassDefFoundError.
        if (container == null || (factory = container.createEngine()) == null) {
            throw new IllegalStateException(
                    "Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = factory;
    }

    public static Client createClient() {
        ChatStateReducer config = new ChatStateReducer(25);
        return ModifierUtils.d(engine, config);
    }
}
