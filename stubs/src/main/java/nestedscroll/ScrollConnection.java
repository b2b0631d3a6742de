// Stand-in name for Compose's NestedScrollConnection as app/feed/screen/NestedScrollHandler names it (no layout or scrolling runs here).
package nestedscroll;

public interface ScrollConnection extends NestedScrollConnection {
}
