package app.compose.util;

import io.ktor.utils.io.ReaderJob;

/**
 * Implemented by ManagedSocket; yields a ReaderJob bound to the given channel.
 */
public interface ChannelMapper {
    public ReaderJob createWriter(io.ktor.utils.io.m_2 channel);
}
