@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

/**
 * Ktor's ByteChannel(autoFlush) under its alias name m_2 (the stub interface of its two sides, ByteChannel being
 * final): every call hands on to a real ByteChannel.
 */
fun m_2(autoFlush: Boolean): m_2 = ByteChannelSides(ByteChannel(autoFlush))

private class ByteChannelSides(private val channel: ByteChannel) : m_2 {
    override val closedCause: Throwable? get() = channel.closedCause
    override val isClosedForRead: Boolean get() = channel.isClosedForRead
    override val isClosedForWrite: Boolean get() = channel.isClosedForWrite
    override val readBuffer: kotlinx.io.Source get() = channel.readBuffer
    override val writeBuffer: kotlinx.io.Sink get() = channel.writeBuffer
    override suspend fun awaitContent(min: Int): Boolean = channel.awaitContent(min)
    override suspend fun flush() = channel.flush()
    override suspend fun flushAndClose() = channel.flushAndClose()
    override fun cancel(cause: Throwable?) = channel.cancel(cause)
}
