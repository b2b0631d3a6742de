package u9;

import io.ktor.http.ContentType;

/** Stand-in name for io.ktor.http.ContentType (served, final): the real content type under this name; f = match. */
public final class g_2 {
    public final ContentType real;

    /** d = the content type ("text" of text/plain). */
    public final String d;

    public g_2(ContentType real) {
        this.real = real;
        this.d = real.getContentType();
    }

    /** parameter(name). */
    public String d(String name) {
        return real.parameter(name);
    }

    /** withParameter(name, value). */
    public g_2 g(String name, String value) {
        return new g_2(real.withParameter(name, value));
    }

    public boolean f(g_2 pattern) {
        return real.match(pattern.real);
    }
}
