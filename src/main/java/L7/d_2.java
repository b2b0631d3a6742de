package L7;

/**
 * Merged content lambdas (composer, changed); kind 1 is the trailing content of
 * ui.compose.ComposeUtils.showAlertDialog (confirm text, title, whether the dismiss text shows).
 * The dialog row it goes to only lays out, so the content is kept, not shown.
 */
public final class d_2 implements ka.f_2 {
    private final int kind;
    private final Object[] a;

    public d_2(int kind, Object p0, Object p1, boolean p2) {
        this.kind = kind;
        this.a = new Object[] {p0, p1, p2};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
