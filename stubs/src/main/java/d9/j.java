package d9;

/**
 * Stand-in name for Ktor's HttpClientEngineFactory (served): what an engine container hands out
 * and a client is built on.
 */
public interface j extends io.ktor.client.engine.HttpClientEngineFactory<io.ktor.client.engine.HttpClientEngineConfig> {
}
