package app.feed.ui2;

import app.navigation.Navigator;
import app.ui3.Option;

/**
 * The click of one entry of a detail top bar's overflow menu (OptionsLambda kind 0, its one call, built by
 * app.refresh.AccountScreenLambda kind 5; inferred from it): it carries the option, the page's model, the navigator,
 * the menu's expanded state (flagState), the bar's state and three dialog states. The click closes the menu; the
 * manage-user-tags entry then opens app.tags.TagsScreen. What the other option ids do beyond that is not shown by the
 * call, so nothing else is done yet.
 */
public final class DropDownOptionAction implements ka.a_2 {
    public final Option option;
    public final FeedViewModel viewModel;
    public final Navigator navigator;
    public final S.X_2 flagState;
    public final S.X_2 state;
    public final S.X_2 extraState;
    public final S.X_2 companion;
    public final S.X_2 callback;

    public DropDownOptionAction(Option option, FeedViewModel viewModel, Navigator navigator, S.X_2 flagState,
            S.X_2 state, S.X_2 extraState, S.X_2 companion, S.X_2 callback) {
        this.option = option;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.flagState = flagState;
        this.state = state;
        this.extraState = extraState;
        this.companion = companion;
        this.callback = callback;
    }

    @Override
    public Object b() {
        flagState.setValue(Boolean.FALSE);
        // The manage-user-tags entry (its label is manage_user_tag_title) opens the user tags' screen.
        if (option.id == S4.u0_2.a) {
            navigator.navigate(new app.tags.TagsScreen());
        }
        return kotlin.Unit.INSTANCE;
    }
}
