// Stand-in name for the InputStream that okio's BufferedSource.inputStream() gives (okio is
// served); kind is the R8 lambda-group index of the decompiled class and is not used.
package app.streams;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream delegate;

    public SourceInputStream(int kind, okio.BufferedSource source) {
        this.delegate = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
