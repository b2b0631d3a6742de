package statements;

/**
 * A generated query with a text key l (index 0) and a second parameter m (index 1) that is a text
 * or an integer by query, inferred from its call sites (app.http.client.DispatchFunction cases 8,
 * 20 and 24). Nothing builds it.
 */
public final class KeyedQuery {
    public final String l;
    public final Object m;

    public KeyedQuery(String l, Object m) {
        this.l = l;
        this.m = m;
    }
}
