package refs;

/**
 * A value box its coroutines write (own class, inferred from its callers: app.download.SetLoadingCoroutine sets it
 * false, app.ui4.LaunchAction's default kind hands it to app.sync.SyncLambda): value = the last value set.
 */
public final class DataRef {
    public volatile Object value;

    public void set(Object value) {
        this.value = value;
    }
}
