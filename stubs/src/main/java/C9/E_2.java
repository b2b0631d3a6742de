package C9;

/**
 * Stand-in name for Ktor TLS's client handshake state (served, internal): j_2 = its TLS config
 * (m = the cipher suites, n = the server name), n = the client random.
 */
public final class E_2 {
    public final Config j_2;
    public final byte[] n;

    public E_2(Config config, byte[] clientRandom) {
        this.j_2 = config;
        this.n = clientRandom;
    }

    /** TLSConfig as the handshake reads it. */
    public static final class Config {
        public final Object m;
        public final Object n;

        public Config(java.util.ArrayList<c_2> cipherSuites, String serverName) {
            this.m = cipherSuites;
            this.n = serverName;
        }
    }
}
