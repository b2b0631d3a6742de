package S4;

/** Merged no-argument lambda (kinds 19, ra.ComposeHelpers.SectionHeader, 21, PlayerUiKt.fileOpenRow, and 22: calls the wrapped click handler, if any). */
public final class L implements ka.a_2 {
    private final Object target;
    private final int kind;

    public L(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 22 || kind == 21 || kind == 19) {
            if (target != null) {
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
