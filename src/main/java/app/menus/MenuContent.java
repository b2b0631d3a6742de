package app.menus;

import java.util.List;

/**
 * The account row's menu items (lambda kind 12): one item per option (app.ui3.Option), showing its
 * text; pressing one closes the menu and hands the option's id to onSelect (app.ui4.SheetOptionHandler
 * compares it with the option ids).
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List options;
    private final ka.d_2 onSelect;
    private final S.X_2 expandedState;

    public MenuContent(List options, ka.d_2 onSelect, S.X_2 expandedState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        for (Object entry : options) {
            app.ui3.Option option = (app.ui3.Option) entry;
            ka.a_2 select = () -> {
                expandedState.setValue(false);
                onSelect.invoke(option.id);
                return kotlin.Unit.INSTANCE;
            };
            O.E4_2.b(option.text, U9.p_2.C(e0.n_2.b, select, null, null, composer, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
