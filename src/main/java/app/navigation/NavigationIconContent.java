package app.navigation;

import events.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon (lambda kinds 3, 7, 15 and 21 of the store's contents): the back
 * arrow, which pops the current screen of the app's navigator.
 */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    private final Channel store;
    private final int kind;

    public NavigationIconContent(Channel store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        ka.a_2 onBack = () -> {
            store.goBack();
            return Unit.INSTANCE;
        };
        app.compose.Icon.Icon(new r0.f_2("Filled.ArrowBack"), null, U9.p_2.C(e0.n_2.b, onBack, null, null, composer, 0, 13), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
