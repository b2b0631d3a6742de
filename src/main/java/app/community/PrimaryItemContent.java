package app.community;

import app.navigation.Navigator;
import java.util.List;

/**
 * A multi-community row of the subscriptions list (own code, written from its caller
 * app.community.ScreenLambda 0, which hands it the state's multi-communities): the row shows the
 * multi-community's name. The navigator and the two states are kept as given.
 */
public final class PrimaryItemContent implements ka.h_2 {
    public final List items;
    public final Navigator navigator;
    public final state.MutableValue state;
    public final state.MutableValue extraState;

    public PrimaryItemContent(List items, Navigator navigator, state.MutableValue state, state.MutableValue extraState) {
        this.items = items;
        this.navigator = navigator;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        model.SizeHolder item = (model.SizeHolder) items.get(((Number) index).intValue());
        standin.compose.Ui.text((S.p_2) composerArg, item.name, e0.n_2.b);
        return kotlin.Unit.INSTANCE;
    }
}
