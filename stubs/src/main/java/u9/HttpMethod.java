package u9;

/** Stand-in name for io.ktor.http.HttpMethod (see u9.v_2; b = GET). */
public final class HttpMethod extends v_2 {
    public static final HttpMethod b = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());

    public HttpMethod(io.ktor.http.HttpMethod real) {
        super(real);
    }
}
