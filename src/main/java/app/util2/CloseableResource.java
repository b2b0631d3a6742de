package app.util2;

/** A resource an effect closes when it leaves (app.inbox.ActionHandler 2 closes the captured one, skipping a null). */
public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
