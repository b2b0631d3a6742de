package layout;

/** Stand-in for material3's PullToRefreshBox content receiver (a BoxScope; Compose, no layout or drawing): a name only. */
public interface RefreshBoxScope {
}
