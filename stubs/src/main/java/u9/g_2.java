package u9;

import io.ktor.http.ContentType;

/** Stand-in name for io.ktor.http.ContentType (served, final): the real content type under this name; f = match. */
public final class g_2 {
    public final ContentType real;

    public g_2(ContentType real) {
        this.real = real;
    }

    public boolean f(g_2 pattern) {
        return real.match(pattern.real);
    }
}
