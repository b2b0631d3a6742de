// Stand-in for Media3's LeastRecentlyUsedCacheEvictor: the cache size limit in bytes.
package L1;

public class s_2 {
    public final long maxBytes;

    public s_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
