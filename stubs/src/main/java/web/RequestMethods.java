package web;

/** Stand-in name for io.ktor.http.HttpMethod (final): a real method under this name (POST). */
public final class RequestMethods {
    public static final RequestMethods POST = new RequestMethods(io.ktor.http.HttpMethod.Companion.getPost());

    public final io.ktor.http.HttpMethod real;

    public RequestMethods(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
