// Stand-in for an entry of Coil 3's DiskLruCache (coil3 for Android is not served here): its key
// and size in bytes.
package disk;

public final class Entry {
    public final String key;
    public final long length;

    public Entry(String key, long length) {
        this.key = key;
        this.length = length;
    }
}
