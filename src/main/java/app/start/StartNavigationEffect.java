/*
 * A coroutine body that selects a tab in the navigator when it runs: it reads the model's selected
 * index and passes the tab at that index in the screen's list to the navigator.
 */
package app.start;

import java.util.List;

/** Shows the model's tab in the tab navigator when the screen starts (app.list.ScreenContent 22, keyed on the model). */
public final class StartNavigationEffect extends ba.i_2 implements ka.f_2 {
    public final StartViewModel viewModel;
    public final tabs.TabCallback navigator;
    public final List screens;

    public StartNavigationEffect(StartViewModel viewModel, tabs.TabCallback navigator, List screens, Z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screens = screens;
    }

    @Override
    public Z9.c_2 create(Object value, Z9.c_2 continuation) {
        return new StartNavigationEffect(viewModel, navigator, screens, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Builds a new instance through create and runs its body straight away, so each launch
        // works from the captured model, navigator and list.
        return ((StartNavigationEffect) create(scope, (Z9.c_2) continuation)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        // The selected index must lie within screens, since an index outside the list makes
        // List.get throw before any tab is selected.
        navigator.onSelected((tabs.TabItem) screens.get(viewModel.getSelectedIndex()));
        return V9.z_2.a;
    }
}
