// Stand-in name for okio.BufferedSource (okio is served): hands every call on to the real one.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class BufferedByteSource implements okio.Source {
    public final okio.BufferedSource delegate;

    public BufferedByteSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
