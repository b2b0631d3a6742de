package app.compose.util;

import io.ktor.utils.io.a0_2;

/**
 * Implemented by ManagedSocket; yields an a0_2 bound to the given channel.
 */
public interface ChannelMapper {
    public a0_2 createWriter(io.ktor.utils.io.m_2 channel);
}
