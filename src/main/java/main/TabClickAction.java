package main;

import app.navigation.Navigator;

/**
 * The click of the navigation bar's tab at index (app.feed.ui2.OptionsLambda kind 1, its one call; inferred from
 * it): it carries the index, the tab navigator, the app's navigator and the tab host's state (MainState). What the
 * click does is not shown by that call (no mapping from a bar section, app.navigation.Handle, to a tab screen is in
 * the tree), so it does nothing yet; nothing in the tree builds the bar.
 */
public final class TabClickAction implements ka.a_2 {
    public final int index;
    public final G3.d_2 controller;
    public final Navigator navigator;
    public final S.X_2 state;

    public TabClickAction(int index, G3.d_2 controller, Navigator navigator, S.X_2 state) {
        this.index = index;
        this.controller = controller;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
