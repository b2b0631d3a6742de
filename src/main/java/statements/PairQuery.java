package statements;

/**
 * A generated query with two integer parameters l and m, bound at indexes 0 and 1, inferred from
 * its call sites (app.http.client.DispatchFunction cases 10 and 14). Nothing builds it.
 */
public final class PairQuery {
    public final long l;
    public final long m;

    public PairQuery(long l, long m) {
        this.l = l;
        this.m = m;
    }
}
