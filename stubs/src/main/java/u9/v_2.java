package u9;

import io.ktor.http.HttpMethod;

/** Stand-in name for io.ktor.http.HttpMethod (final): a real method under this name (b = GET). */
public class v_2 {
    public static final v_2 b = new v_2(HttpMethod.Companion.getGet());

    public final HttpMethod real;

    public v_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
