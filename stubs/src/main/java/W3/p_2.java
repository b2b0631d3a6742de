package W3;

/** Stand-in for the image loader's file image source: a file in a file system, its disk cache key and what closes with it. */
public final class p_2 {
    public final hb.y_2 file;
    public final hb.o_2 fileSystem;
    public final String diskCacheKey;
    public final X3.i_2 closeable;

    public p_2(hb.y_2 file, hb.o_2 fileSystem, String diskCacheKey, X3.i_2 closeable, Object metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
