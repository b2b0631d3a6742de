// Stand-in name for Coil's component factory (a fetcher / decoder factory) as its component registry
// holds it, paired with the type it serves (coil3 for Android is not served here).
package app.items;

public interface ItemSource {
}
