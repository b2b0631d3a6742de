package o8;

/** Click lambda of ui.compose.ComposeUtils.showIconAndText (kind 2): calls the row's onClick, if any. */
public final class a_2 implements ka.a_2 {
    private final Object onClick;
    private final int kind;

    public a_2(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
