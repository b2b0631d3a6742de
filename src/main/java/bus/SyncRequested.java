package bus;

/** Bus event: a screen asks the inbox to bring its counts up to date. */
public final class SyncRequested {
    public static final SyncRequested INSTANCE = new SyncRequested();

    private SyncRequested() {
    }
}
