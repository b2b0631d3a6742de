package urls;

/** Stand-in for Ktor's URLBuilder.takeFrom(url) (URLParserKt). */
public final class UrlParsing {
    private UrlParsing() {
    }

    public static UrlSpec takeFrom(UrlSpec url, String value) {
        io.ktor.http.URLParserKt.takeFrom(url.builder, value);
        return url;
    }
}
