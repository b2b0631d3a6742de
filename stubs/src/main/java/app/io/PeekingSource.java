// Stand-in name for okio's PeekSource (okio is served): reads ahead of a buffered source without
// consuming it, through BufferedSource.peek().
package app.io;

import java.io.IOException;

public final class PeekingSource implements okio.Source {
    private final okio.BufferedSource peek;

    public PeekingSource(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
