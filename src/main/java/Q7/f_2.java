package Q7;

/**
 * Merged content lambdas (composer, changed) with two captures; kind 7 is the leading content of
 * ui.compose.ComposeUtils.showAlertDialog (its dismiss handler and whether confirming is enabled).
 * The dialog row it goes to only lays out, so the content is kept, not shown.
 */
public final class f_2 implements ka.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
