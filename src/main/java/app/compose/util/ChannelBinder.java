package app.compose.util;

import io.ktor.utils.io.WriterJob;

/**
 * Implemented by ManagedSocket; yields a WriterJob bound to the given channel.
 */
public interface ChannelBinder {
    public WriterJob createReader(io.ktor.utils.io.m_2 channel);
}
