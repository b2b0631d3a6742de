package httpbody;

/** Stand-in name for Ktor's EmptyContent (a final object): an empty request body. */
public final class EmptyBody extends io.ktor.http.content.OutgoingContent.NoContent {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }

    @Override
    public Long getContentLength() {
        return 0L;
    }
}
