package u9;

import io.ktor.http.Headers;

/** Stand-in name for io.ktor.http.Headers (served): real = the real headers. */
public final class q_2 {
    public final Headers real;

    public q_2(Headers real) {
        this.real = real;
    }

    /** Headers from a name -> values map (as a connection's header fields give them). */
    public q_2(java.util.Map<String, ? extends java.util.List<String>> values) {
        this(new io.ktor.http.HeadersImpl(values));
    }
}
