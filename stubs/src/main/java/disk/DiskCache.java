// Stand-in for Coil 3's DiskLruCache (coil3 for Android is not served here), under the invented name
// app.download.ImageViewModel gives it: entries by key with their sizes, under one lock. It keeps no
// journal, so initialize reads nothing (app.stream.FileStore is the image loader's one).
package disk;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public class DiskCache {
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    public final Object lock = new Object();
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public final long maxSize;
    public long size;
    public boolean closed;
    public boolean trimFailed;

    public DiskCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public static void validateKey(String key) {
        if (!LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    public void initialize() {
    }

    public boolean removeEntry(Entry entry) {
        entries.remove(entry.key);
        size -= entry.length;
        return true;
    }
}
