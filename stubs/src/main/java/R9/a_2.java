package R9;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in name for Ktor io's packet helpers on kotlinx-io (served): g = writeFully(bytes, offset,
 * length), j = writeText with its default arguments (mask bits 1, 2: whole text), c = remaining size,
 * i = writePacket (moves the source's bytes into the sink).
 */
public final class a_2 {
    private a_2() {
    }

    public static void g(Ia.i_2 sink, byte[] bytes, int offset, int length) {
        sink.buffer.write(bytes, offset, offset + length);
    }

    public static void j(Ia.i_2 sink, CharSequence text, int fromIndex, int toIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : fromIndex;
        int to = (mask & 4) != 0 ? text.length() : toIndex;
        byte[] bytes = text.subSequence(from, to).toString().getBytes(StandardCharsets.UTF_8);
        sink.buffer.write(bytes, 0, bytes.length);
    }

    public static long c(Ia.i_2 source) {
        return source.buffer.getSize();
    }

    public static void i(Ia.i_2 sink, Ia.i_2 source) {
        sink.buffer.transferFrom(source.buffer);
    }
}
