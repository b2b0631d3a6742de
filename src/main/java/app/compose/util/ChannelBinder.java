package app.compose.util;

import io.ktor.utils.io.d0_2;

/**
 * Implemented by ManagedSocket; yields a d0_2 bound to the given channel.
 */
public interface ChannelBinder {
    public d0_2 createReader(io.ktor.utils.io.m_2 channel);
}
