package bus;

/** Bus event: the inbox brings its unread-only flag in line with the settings in use (app.inbox.SyncCollector). */
public final class SyncRequested {
    public static final SyncRequested INSTANCE = new SyncRequested();

    private SyncRequested() {
    }
}
