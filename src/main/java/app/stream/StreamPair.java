package app.stream;

import hb.u_2;
import hb.y_2;

/**
 * Pairs a u_2 source with a FileStore built from the given size, context, that same source and the
 * reader spec.
 */
public final class StreamPair {
    public final u_2 source;
    public final FileStore reader;

    public StreamPair(long size, Z9.h_2 context, u_2 source, y_2 readerSpec) {
        this.source = source;
        // The FileStore receives the same source object that is stored in the source field, so
        // both fields refer to one source.
        this.reader = new FileStore(size, context, source, readerSpec);
    }
}
