package io.bytes;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class InputStreamBytes {

    static {
        new NullOutputStream();
    }

    /** Returns a byte array that is formed from the chunks in {@code bufs}. */
    public static byte[] concatChunks(ArrayDeque<byte[]> bufs, int totalLen) {
        // An empty deque yields an empty array whatever totalLen is.
        if (bufs.isEmpty()) return new byte[0];

        // At least one byte array.
        byte[] first = bufs.remove();
        // A first buffer of exactly totalLen bytes is returned without copying.
        if (first.length == totalLen) return first;

        // We need to join all of the bufs.
        int remainingLen = totalLen - first.length;
        // copyOf also truncates: a 128-byte first buffer with totalLen 50 yields 50 bytes and
        // skips the loop.
        byte[] result = Arrays.copyOf(first, totalLen);
        while (remainingLen > 0) {
            // Take one of the existing buffers
            byte[] buf = bufs.remove();
            // Add that data to the result.
            int bytesToWrite = Math.min(remainingLen, buf.length);
            // With totalLen 700 and 572 remaining, the next chunk lands at offset 128.
            int resultOffset = result.length - remainingLen;
            System.arraycopy(buf, 0, result, resultOffset, bytesToWrite);
            remainingLen -= bytesToWrite;
        }

        return result;
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);

        // Buffers start at 128 bytes (never above BUFFER_SIZE), grow fourfold below 4096 bytes and
        // twofold after that, and are kept in the deque so nothing is copied while reading.
        final int BUFFER_SIZE = 8192;
        // highestOneBit(0) is 0, so the first buffer always holds 128 bytes.
        int bufSize = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLen = 0;

        while (totalLen < MAX_BUFFER) {
            int remaining = MAX_BUFFER - totalLen;
            // Capped by remaining so the total never passes MAX_BUFFER.
            byte[] buf = new byte[Math.min(bufSize, remaining)];
            bufs.add(buf);
            int off = 0;
            while (off < buf.length) {
                // read into the rest of the current buffer
                int r = stream.read(buf, off, buf.length - off);
                if (r == -1) {
                    return concatChunks(bufs, totalLen);
                }
                off += r;
                totalLen += r;
            }
            // Sizes run 128, 512, 2048, 8192, 16384 and on; saturatedCast keeps the doubling from
            // overflowing int.
            long newSize = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            bufSize = Ints.saturatedCast(newSize);
        }

        // The largest array size is reached; fail if the stream still has data.
        int b = stream.read();
        if (b != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(bufs, MAX_BUFFER);
    }
    static final int MAX_BUFFER = Integer.MAX_VALUE - 8;

}
