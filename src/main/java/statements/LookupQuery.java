package statements;

/**
 * A generated query with one integer parameter l, bound at index 0, inferred from its call sites
 * (app.http.client.DispatchFunction's binders). Nothing builds it.
 */
public final class LookupQuery {
    public final long l;

    public LookupQuery(long l) {
        this.l = l;
    }
}
