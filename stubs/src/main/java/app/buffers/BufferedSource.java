// Stand-in name for okio.BufferedSource as Coil's decoder reads it (okio is served): hands on to
// the real one; buffer() gives a view of its buffer with the size at that moment.
package app.buffers;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** Loads up to byteCount bytes into the buffer (fewer when the source ends). */
    public boolean request(long byteCount) throws IOException {
        return delegate.request(byteCount);
    }

    public BufferView buffer() {
        return new BufferView(delegate.getBuffer());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    public static final class BufferView {
        public final okio.Buffer buffer;
        public final long size;

        BufferView(okio.Buffer buffer) {
            this.buffer = buffer;
            this.size = buffer.size();
        }

        public boolean exhausted() {
            return buffer.exhausted();
        }

        public int read(ByteBuffer sink) throws IOException {
            return buffer.read(sink);
        }
    }
}
