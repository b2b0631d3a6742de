package A;

/**
 * Stand-in for a library's merged lambda group as app.filter.ActionLambda 13 builds it (kind 7): the result of a
 * DisposableEffect over a Q3.c_2. The library's dispose body is not in the tree, so disposing does nothing here.
 */
public final class G_2 implements S.E_2 {
    public final int kind;
    public final Object captured;

    public G_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
    }
}
