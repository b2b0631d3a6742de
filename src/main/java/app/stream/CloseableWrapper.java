/*
 * Adapts a Snapshot to AutoCloseable, so it works in try-with-resources; close simply forwards to
 * the snapshot.
 */
package app.stream;

public final class CloseableWrapper implements AutoCloseable {
    public final Snapshot delegate;

    public CloseableWrapper(Snapshot delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
