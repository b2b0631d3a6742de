// Stand-in name for Compose's NestedScrollConnection (no layout or scrolling runs here): onPreScroll gets the
// available delta (an Offset packed in a long) and the source, and answers the part it consumed.
package nestedscroll;

public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }
}
