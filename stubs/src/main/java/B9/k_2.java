package B9;

/** Stand-in for ktor-network's InetSocketAddress as ra.ComposeHelpers.connectSocket reads it: a = the java.net address. */
public class k_2 {
    public final java.net.SocketAddress a;

    public k_2(java.net.SocketAddress address) {
        this.a = address;
    }
}
