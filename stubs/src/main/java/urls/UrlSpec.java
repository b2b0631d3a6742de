package urls;

/** Stand-in name for Ktor's URLBuilder (a final class, so held in builder) as a request block's url. */
public final class UrlSpec {
    public final io.ktor.http.URLBuilder builder;

    public UrlSpec(io.ktor.http.URLBuilder builder) {
        this.builder = builder;
    }
}
