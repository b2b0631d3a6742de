// Stand-in for the navigator library's store of per-navigator lifecycle owners, by navigator key.
package registry;

public final class EntryRegistry {
    public static final collections.EntryMap entryMaps = new collections.EntryMap();

    private EntryRegistry() {
    }
}
