package app.stream;

/**
 * Stand-in for the image loader's disk LRU cache (library code under an invented name): it keeps
 * its size limit, cleanup context, file system and directory; entries are not written. It is the
 * disk.DiskCache that app.download.ImageViewModel evicts from.
 */
public final class FileStore extends disk.DiskCache {
    public final Z9.h_2 cleanupContext;
    public final hb.u_2 fileSystem;
    public final hb.y_2 directory;

    public FileStore(long maxSize, Z9.h_2 cleanupContext, hb.u_2 fileSystem, hb.y_2 directory) {
        super(maxSize);
        this.cleanupContext = cleanupContext;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
