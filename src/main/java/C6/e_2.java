package C6;

/**
 * No-argument actions over one captured value, one class for several kinds. Kind 23: the drafts screen's pull to
 * refresh (app.refresh.AccountScreenLambda kind 4): reloads the drafts list (drafts.DraftEntity.refresh). The other
 * kinds' bodies (kind 11 in ra/ComposeHelpers.kt) are not in the tree.
 */
public final class e_2 implements ka.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 23) {
            ((drafts.DraftEntity) captured).refresh();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("C6.e_2 kind " + kind);
    }
}
