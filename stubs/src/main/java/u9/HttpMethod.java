package u9;

/** Stand-in name for io.ktor.http.HttpMethod (see u9.v_2; b..h = GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS). */
public final class HttpMethod extends v_2 {
    public static final HttpMethod b = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());
    public static final HttpMethod c = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPost());
    public static final HttpMethod d = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPut());
    public static final HttpMethod e = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPatch());
    public static final HttpMethod f = new HttpMethod(io.ktor.http.HttpMethod.Companion.getDelete());
    public static final HttpMethod g = new HttpMethod(io.ktor.http.HttpMethod.Companion.getHead());
    public static final HttpMethod h = new HttpMethod(io.ktor.http.HttpMethod.Companion.getOptions());

    /** The method's name. */
    public final String value;

    public HttpMethod(io.ktor.http.HttpMethod real) {
        super(real);
        this.value = real.getValue();
    }

    public HttpMethod(String name) {
        this(new io.ktor.http.HttpMethod(name));
    }
}
