package io.ktor.utils.io;

/** Alias name of Ktor's ByteChannel (a socket's two-way channel) in the decompiled socket code; ByteChannel is final, so both its sides. */
public interface m_2 extends ByteReadChannel, ByteWriteChannel {
    /** cancel(cause): closes the channel with the cause. */
    default void a(Throwable cause) {
        cancel(cause);
    }
}
