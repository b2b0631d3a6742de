package d9;

/**
 * Stand-in name for Ktor's HttpClientEngine, which the decompiled client core closes when the
 * client's job completes (close is the only member called); it is Ktor's own interface.
 */
public interface d_2 extends io.ktor.client.engine.HttpClientEngine {
    // Redeclared without the checked IOException, as the client core calls it.
    @Override
    void close();
}
