// Stand-in name for a Compose nested-scroll connection as app/feed/screen/ContentScreen 0 names it (the list's drag
// connection, attached while the settings let the bar collapse); no scrolling runs here.
package drag;

public interface DragState extends nestedscroll.ScrollConnection {
}
