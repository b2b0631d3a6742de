package statements;

/**
 * A generated query with one integer parameter l, bound at index 0, inferred from its call sites
 * (app.http.client.DispatchFunction's binders). Nothing builds it.
 */
public final class IdQuery {
    public final long l;

    public IdQuery(long l) {
        this.l = l;
    }
}
