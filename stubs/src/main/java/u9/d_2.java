package u9;

import io.ktor.http.ContentType;

/** Stand-in name for io.ktor.http.ContentType.Application: a = Json. */
public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
