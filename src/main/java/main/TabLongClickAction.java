package main;

import app.navigation.Navigator;

/**
 * The long click of the navigation bar's tab at index (app.feed.ui2.OptionsLambda kind 1, its one call; inferred
 * from it): it carries the index, the tab host's state, the tab navigator, the app's navigator, the scope owner, the
 * tab host's model and a callback. What it does is not shown by that call, so it does nothing yet; nothing in the
 * tree builds the bar.
 */
public final class TabLongClickAction implements ka.a_2 {
    public final int index;
    public final S.X_2 state;
    public final G3.d_2 controller;
    public final Navigator navigator;
    public final v9.a_2 scopeOwner;
    public final MainViewModel viewModel;
    public final b5.c_2 callback;
    public final S.X_2 extraState;

    public TabLongClickAction(int index, S.X_2 state, G3.d_2 controller, Navigator navigator, v9.a_2 scopeOwner,
            MainViewModel viewModel, b5.c_2 callback, S.X_2 extraState) {
        this.index = index;
        this.state = state;
        this.controller = controller;
        this.navigator = navigator;
        this.scopeOwner = scopeOwner;
        this.viewModel = viewModel;
        this.callback = callback;
        this.extraState = extraState;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
