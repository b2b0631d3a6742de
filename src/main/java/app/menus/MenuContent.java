package app.menus;

import java.util.List;

/**
 * The account row's menu items (lambda kind 12): one item per option, showing the option;
 * pressing one closes the menu and hands the option to onSelect.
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
    public Object invoke(Object columnScope, Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : options) {
            ka.a_2 select = () -> {
                expandedState.setValue(false);
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
            O.E4_2.b(String.valueOf(option), U9.p_2.C(e0.n_2.b, select, null, null, composer, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
