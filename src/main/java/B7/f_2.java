package B7;

/**
 * A row menu's entries (own class, written from its one caller, app.ui4.ComposeUiUtils.InstanceRow, kind 10): each
 * option (app.ui3.Option) as a menu item that closes the menu and hands the option's id to onOptionSelected.
 */
public final class f_2 implements ka.g_2 {
    public final java.util.List options;
    public final ka.d_2 onOptionSelected;
    public final S.X_2 expanded;
    public final int kind;

    public f_2(java.util.List options, ka.d_2 onOptionSelected, S.X_2 expanded, int kind) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object o : options) {
            app.ui3.Option option = (app.ui3.Option) o;
            standin.compose.Ui.control((S.p_2) composer, "menu item", (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                onOptionSelected.invoke(option.id);
                return kotlin.Unit.INSTANCE;
            }, null, true, null).contentDescription = option.text;
        }
        return kotlin.Unit.INSTANCE;
    }
}
