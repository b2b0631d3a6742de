package u9;

/** Alias of Ktor's URL helpers: b = takeFrom(builder, url text). */
public final class E_2 {
    private E_2() {
    }

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
