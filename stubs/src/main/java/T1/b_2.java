package T1;

import io.ktor.http.ContentType;

/** Stand-in name for Ktor's default content-type matcher of a registration: a type matches when it matches the registered one. */
public final class b_2 implements io.ktor.http.ContentTypeMatcher {
    private final u9.g_2 pattern;

    public b_2(u9.g_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.real);
    }
}
