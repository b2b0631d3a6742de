/*
 * Supplies a Ktor client engine factory; HttpClientFactory treats null as no engine.
 */
package app.http.client;

import io.ktor.client.engine.HttpClientEngineFactory;

public interface EngineContainer {
    HttpClientEngineFactory createEngine();
}
