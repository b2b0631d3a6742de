package io.bytes;

import com.google.common.base.Preconditions;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    /** Discards the specified byte. */
    @Override
    public final void write(int b) {}

    /** Discards the specified byte array. */
    @Override
    public final void write(byte[] b) {
        // Forces a NullPointerException for a null array although nothing is written.
        b.getClass();
    }

    /** Discards the specified byte array. */
    @Override
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        // Rejects a negative off or len, or a range past b.length.
        Preconditions.checkPositionIndexes(off, off + len, b.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
