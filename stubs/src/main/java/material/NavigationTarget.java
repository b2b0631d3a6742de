// Stand-in name for the top bar scroll behaviour's nested-scroll connection (O.G0_2) as app/feed/screen/ContentScreen 0
// casts it; no scrolling runs here.
package material;

public interface NavigationTarget {
}
