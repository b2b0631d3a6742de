package app.http.client;

import d9.j;

public interface EngineContainer {
    /**
     * Called by HttpClientFactory's static initializer; a null return is treated as no engine
     * found.
     */
    j createEngine();
}
