package app.ui.common;

/** A row's click (PlayerUiUtils.SettingsRow, kind 23): calls the row's onClick. */
public final class ClickAction implements ka.a_2 {
    public final ka.a_2 onClick;
    public final int kind;

    public ClickAction(ka.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
