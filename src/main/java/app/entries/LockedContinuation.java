package app.entries;

/**
 * A saved draft as the drafts list reducer reads it (app.http.client.DispatchFunction case 3,
 * inferred from that one call site; nothing builds it): a = its id, b = its type
 * (MultiCommunityPaginator.a for a post draft, anything else for a comment draft).
 */
public final class LockedContinuation {
    public final Long a;
    public final Object b;

    public LockedContinuation(Long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
