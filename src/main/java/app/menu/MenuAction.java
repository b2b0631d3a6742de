package app.menu;

/** A one-entry drop-down's entry (app.list.ScreenContent 12): closes the menu (its shown flag off), then runs the selection. */
public final class MenuAction implements ka.a_2 {
    public final ka.a_2 onSelect;
    public final S.X_2 expanded;
    public final int kind;

    public MenuAction(ka.a_2 onSelect, S.X_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        expanded.setValue(Boolean.FALSE);
        onSelect.b();
        return kotlin.Unit.INSTANCE;
    }
}
