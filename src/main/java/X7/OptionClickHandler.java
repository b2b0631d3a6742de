package X7;

/**
 * A choice in the post screen's top bar menu (own code, inferred from its one call, app/di7/DropDownContent 1, the
 * menu that app.feature.main.TopAppBarActions 1 opens; the twin of app.feature.main.SortSelectAction in the
 * community screen's menu): the menu closes (expanded, the flag that opened it). The search entry (OptionCategory,
 * labelled exit search while the thread is searched, else search in the comments) turns the thread's search on or
 * off in the comments model; the post's own entries, in the order of the post rows' options: share (OptionDate, as in
 * the community's menu), copy, see raw, signed in report and cross-post, and the own post's edit. No handler in the tree tells what the other
 * entries do, so they only close the menu;
 * the screen openers, the navigator, the clipboard and the screen's other states it is handed are kept for them.
 */
public final class OptionClickHandler implements ka.Function0 {
    public final app.ui3.Option option;
    public final app.sync2.Callback callback;
    public final events.Channel navigator;
    public final app.actions.CommentsViewModel viewModel;
    public final D0.w0_2 clipboard;
    public final S.MutableState expanded;
    public final S.MutableState scrollState;
    public final S.MutableState screenState;
    public final S.MutableState expandedState;
    public final S.MutableState selectionState;
    public final S.MutableState menuState;

    public OptionClickHandler(app.ui3.Option option, app.sync2.Callback callback, events.Channel navigator,
            app.actions.CommentsViewModel viewModel, D0.w0_2 clipboard, S.MutableState expanded,
            S.MutableState scrollState, S.MutableState screenState, S.MutableState expandedState,
            S.MutableState selectionState, S.MutableState menuState) {
        this.option = option;
        this.callback = callback;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.screenState = screenState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.menuState = menuState;
    }

    @Override
    public Object b() {
        expanded.setValue(Boolean.FALSE);
        app.actions.Screen screen = (app.actions.Screen) screenState.getValue();
        if (option.id.equals(app.ui3.OptionCategory.INSTANCE)) {
            viewModel.setSearching(!screen.searching);
        } else if (screen.post == null) {
            return V9.z_2.a;
        } else if (option.id.equals(app.ui3.OptionDate.INSTANCE)) {
            // Share: the post's link on the instance it is read from (the screen shares it, PostDetailContent).
            viewModel.dispatch(new app.actions.ShareLink("https://" + screen.host + "/post/" + screen.post.id));
        } else if (option.id.equals(app.ui3.OptionTime.INSTANCE)) {
            // Copy: the post's title and body, the ones it has.
            java.util.List<String> texts = new java.util.ArrayList<>();
            for (String text : new String[] {screen.post.title, screen.post.body}) {
                if (!ta.n_2.s0(text)) texts.add(text);
            }
            ((D0.h_2) clipboard).b(new L0.f_2(String.join("\n\n", texts), null, 6));
        } else if (option.id.equals(app.ui3.OptionUpdated.INSTANCE)) {
            // See raw: the post in the screen's raw content dialog (app.actions.PostDetailContent).
            expandedState.setValue(screen.post);
        } else if (option.id.equals(app.ui3.OptionLabel.INSTANCE)) {
            // Report: the report form on the post.
            navigator.navigate(new app.feed.ui.ReplyRoute(screen.post.id, app.ui.actions.Tooltip.stringRes(app.feed.ui.PostReplyTitle.INSTANCE)));
        } else if (option.id.equals(app.ui3.OptionAuthorName.INSTANCE)) {
            // Edit (the own post's): the post editor filled from the post.
            app.ui.actions.AbstractComposeDecoder.launchPostAction(callback, null, screen.post, null, null, null, null, null, null, false, 509);
        } else if (option.id.equals(app.ui3.OptionLabelSuffix.INSTANCE)) {
            // Cross-post: the post editor on the post.
            app.ui.actions.AbstractComposeDecoder.launchPostAction(callback, null, null, screen.post, null, null, null, null, null, true, 251);
        }
        return V9.z_2.a;
    }
}
