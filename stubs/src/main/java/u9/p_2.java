package u9;

import io.ktor.http.HeadersBuilder;

/** Stand-in name for io.ktor.http.HeadersBuilder (served, final): a = append, I = build, on the real builder. */
public final class p_2 {
    public final HeadersBuilder real = new HeadersBuilder();

    public void a(String name, String value) {
        real.append(name, value);
    }

    public q_2 I() {
        return new q_2(real.build());
    }
}
