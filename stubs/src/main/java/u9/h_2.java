package u9;

/** Stand-in name for io.ktor.http.ContentTypeMatcher (served interface). */
public interface h_2 extends io.ktor.http.ContentTypeMatcher {
}
