package app.menu;

/**
 * A menu entry's text (own code, written from its caller, app/community/ScreenContent 2: the
 * community screen's options menu, kind 3): the option's text.
 */
public final class MenuItemText implements ka.f_2 {
    public final app.ui3.Option option;
    public final int kind;

    public MenuItemText(app.ui3.Option option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            standin.compose.Ui.text(composer, option.text, null);
        }
        return V9.z_2.a;
    }
}
