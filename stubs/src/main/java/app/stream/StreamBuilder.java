// Stand-in for Coil 3's DiskCache.Builder as app/imageloader's factory names it (coil3 for Android
// is not served here): a disk cache (app.stream.StreamPair) in the system file system, sized as a
// share of its volume (kept between 10 and 250 MiB), cleaned up on the given dispatcher. The
// factory sets no folder: the cache is "image_cache" in the system's temporary directory.
package app.stream;

public final class StreamBuilder {
    private static final long MIN_SIZE = 10L * 1024 * 1024;
    private static final long MAX_SIZE = 250L * 1024 * 1024;

    public Z9.h_2 dispatcher;
    public double sizePercent;
    public okio.Path directory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("image_cache");

    public StreamPair build() {
        java.io.File volume = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.toFile();
        long size = Math.max(MIN_SIZE, Math.min(MAX_SIZE, (long) (sizePercent * volume.getTotalSpace())));
        Z9.h_2 context = dispatcher != null ? dispatcher : Z9.h_2.of(kotlinx.coroutines.Dispatchers.getIO());
        return new StreamPair(size, context, new hb.u_2(okio.FileSystem.SYSTEM), new hb.y_2(directory));
    }
}
