package B7;

/**
 * A row's menu button icon (own class, written from its one caller, app.ui4.ComposeUiUtils.InstanceRow, kind 17): the
 * more-actions icon in the given colour.
 */
public final class c_2 implements ka.f_2 {
    public final long color;
    public final int kind;

    public c_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.compose.Ui.icon((S.p_2) composer, app.icons.AppIcons.getActionIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
