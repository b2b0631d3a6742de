/*
 * Holds one socket handle together with its read and write channels. Only the socket is
 * null-checked, so either channel may be null.
 */
package app.compose.util;

import lang.NullChecks;

public final class SocketSession {
    public final ManagedSocket socketHandle;

    public final io.ktor.utils.io.m_2 readChannel;

    public final io.ktor.utils.io.m_2 writeChannel;

    public SocketSession(ManagedSocket managedSocket, io.ktor.utils.io.m_2 readChannel, io.ktor.utils.io.m_2 writeChannel) {
        NullChecks.checkParameter(managedSocket, "socket");
        this.socketHandle = managedSocket;
        this.readChannel = readChannel;
        this.writeChannel = writeChannel;
    }
}
