package C9;

/** Stand-in name for Ktor TLS's client session (served, internal): k = the channel closed when the session fails. */
public final class W_2 {
    public final java.io.Closeable k;

    public W_2(java.io.Closeable channel) {
        this.k = channel;
    }
}
