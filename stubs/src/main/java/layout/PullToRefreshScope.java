// Stand-in name for the PullToRefreshBox content's box scope as app/feed/screen/ContentScreen 1 casts it
// (standin.compose.AnyScope is every scope).
package layout;

public interface PullToRefreshScope {
}
