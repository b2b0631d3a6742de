package u9;

/** Stand-in name for Ktor's HttpProtocolVersion constants (served): e = HTTP/1.1. */
public final class w_2 {
    public static final io.ktor.http.HttpProtocolVersion e = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();

    private w_2() {
    }
}
