package sockets;

/** Stand-in for Ktor CIO's connection (its socket and channels) as the connection clean-up closes it. */
public class SocketConnection {
    public final java.io.Closeable socket;

    public SocketConnection(java.io.Closeable socket) {
        this.socket = socket;
    }
}
