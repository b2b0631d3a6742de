package sync;

/** State of a top bar's refresh icon (StatisticsContent slots 12 and 19): whether a refresh runs. */
public final class SyncState {
    public final boolean refreshing;

    public SyncState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
