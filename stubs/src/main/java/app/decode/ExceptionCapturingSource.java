// Stand-in for Coil's ExceptionCatchingSource (coil3 for Android is an AAR not served here): a
// source that records the exception a read throws, since BitmapFactory swallows it.
package app.decode;

import java.io.IOException;

import okio.Source;

public final class ExceptionCapturingSource implements Source {
    private final Source delegate;
    public Exception exception;

    public ExceptionCapturingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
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
