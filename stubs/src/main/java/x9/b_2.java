package x9;

/** Stand-in name for Ktor's EmptyContent (a final object): an empty request body, a = the instance. */
public final class b_2 extends io.ktor.http.content.OutgoingContent.NoContent {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Long getContentLength() {
        return 0L;
    }
}
