package d5;

/**
 * A stored row (own class, inferred from its one reader, app.ui4.ComposeUiUtils.toModel, which turns it into an
 * e5.a_2): a = its id, b = an enabled flag (null or non-zero = on), c / d / f = three texts, e = the value (null =
 * empty). Nothing in the tree builds or stores one.
 */
public final class a_2 {
    public final long a;
    public final Long b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public a_2(long a, Long b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
