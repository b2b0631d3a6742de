package app.clicks;

/** A click that calls onClick (lambda kind 8 of TypeNames.AccountItem). */
public final class ClickAction implements ka.a_2 {
    private final ka.a_2 onClick;

    public ClickAction(ka.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
