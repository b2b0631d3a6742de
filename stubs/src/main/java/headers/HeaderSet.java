package headers;

/** Stand-in name for Ktor's HeadersBuilder (held in builder) as a request block appends to it. */
public final class HeaderSet {
    public final io.ktor.http.HeadersBuilder builder;

    public HeaderSet(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    public void append(String name, String value) {
        builder.append(name, value);
    }
}
