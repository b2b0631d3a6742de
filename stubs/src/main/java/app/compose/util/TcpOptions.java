package app.compose.util;

/**
 * Stand-in for Ktor's TCP client socket options under the name the decompiled socket code
 * (SocketOptions.configure) uses: the two fields it reads, with Ktor's defaults (no linger, no delay).
 */
public class TcpOptions {
    public int lingerSeconds = -1;
    public boolean noDelay = true;
}
