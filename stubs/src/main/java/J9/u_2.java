package J9;

/**
 * Stand-in name for a class of the HTTP client library whose static field a the client config
 * (app.http.client.PluginRegistry) reads only to have the class initialized; the value is unused.
 */
public final class u_2 {
    public static int a;

    private u_2() {
    }
}
