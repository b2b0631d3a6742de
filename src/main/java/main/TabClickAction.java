package main;

import app.navigation.Handle;
import app.navigation.Navigator;

/**
 * The click of the navigation bar's tab at index (app.feed.ui2.OptionsLambda kind 1, its one call; inferred from
 * it): it carries the index, the tab navigator, the app's navigator and the tab host's state (MainState). It shows
 * the tab of the bar section at index on the tab navigator (main.MainContent hosts them); pressed while shown, the
 * section is told on the app's navigator (events.Channel.flow).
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
        Handle section = ((MainState) state.getValue()).tabs.get(index);
        G3.c_2 tab = tabOf(section);
        if (tab != null) {
            // The tab shown pressed again: told on the app's navigator, whose lists scroll back to their top.
            if (tab == controller.current && navigator instanceof events.Channel) {
                ((events.Channel) navigator).flow.tryEmit(section);
            }
            controller.onSelected(tab);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The tab of a bar section. The tree holds the tabs of the five sections: home (app.sync7.HomeScreen), profile
     * (screen.ScreenContent, the tab with the profile icon and title), inbox (app.inbox.InboxScreen) and settings
     * (app.settings3.LockedContinuation); explore is the search tab (app.search.SearchScreen).
     */
    public static G3.c_2 tabOf(Handle section) {
        switch (section) {
            case Home:
                return app.sync7.HomeScreen.INSTANCE;
            case Profile:
                return screen.ScreenContent.INSTANCE;
            case Inbox:
                return app.inbox.InboxScreen.INSTANCE;
            case Settings:
                return app.settings3.LockedContinuation.INSTANCE;
            case Explore:
                return app.search.SearchScreen.INSTANCE;
            default:
                return null;
        }
    }
}
