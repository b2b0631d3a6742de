package X7;

/**
 * A choice in the post screen's top bar menu (own code, inferred from its one call, app/di7/DropDownContent 1, the
 * menu that app.feature.main.TopAppBarActions 1 opens; the twin of app.feature.main.SortSelectAction in the
 * community screen's menu): the menu closes (expanded, the flag that opened it). The search entry (OptionCategory,
 * labelled exit search while the thread is searched, else search in the comments) turns the thread's search on or
 * off in the comments model; the post's own entries, in the order of the post rows' options: share (OptionDate, as in
 * the community's menu), copy, see raw, signed in report and cross-post, the own post's edit and delete / restore, a
 * moderator's feature in the community, lock, remove, ban the author and make them a moderator or not, and an admin's
 * purge (the post, its author) and feature on the instance: each as the post rows' options run it
 * (app.feature.main.OptionActionHandler): the post's own actions go to the comments model under the rows' events, the
 * others open the same reason and ban forms.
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
        } else if (option.id.equals(app.ui3.OptionAuthorLink.INSTANCE)) {
            viewModel.dispatch(new app.feature.main.DeletePost(screen.post.id));
        } else if (option.id.equals(app.ui3.OptionLockedAuthorLink.INSTANCE)) {
            viewModel.dispatch(new app.feature.main.RestorePost(screen.post.id));
        } else if (option.id.equals(app.ui3.OptionScore.INSTANCE)) {
            viewModel.dispatch(new app.feature.main.ModFeaturePost(screen.post.id));
        } else if (option.id.equals(app.ui3.OptionRating.INSTANCE)) {
            viewModel.dispatch(new app.feature.main.ModLockPost(screen.post.id));
        } else if (option.id.equals(app.ui3.OptionTags.INSTANCE)) {
            // Remove: the reason form's remove-post kind.
            navigator.navigate(new app.feed.ui.ReplyRoute(screen.post.id, app.ui.actions.Tooltip.stringRes(app.feed.ui.TypeSevenAction.INSTANCE)));
        } else if (option.id.equals(app.ui3.OptionVotes.INSTANCE)) {
            // Purge: the reason form's purge-post kind.
            navigator.navigate(new app.feed.ui.ReplyRoute(screen.post.id, app.ui.actions.Tooltip.stringRes(app.feed.ui.TypeFourAction.INSTANCE)));
        } else if (option.id.equals(app.ui3.OptionReplies.INSTANCE)) {
            viewModel.dispatch(new app.feature.main.AdminFeaturePost(screen.post.id));
        } else if (screen.post.creator != null) {
            app.model.DraftContent creator = screen.post.creator;
            if (option.id.equals(app.ui3.OptionComments.INSTANCE)) {
                // Ban (or unban) the author from the post's community: the ban form.
                long communityId = screen.post.community != null ? screen.post.community.id : 0L;
                navigator.navigate(new app.sync.ToggleState(creator.id, communityId, !creator.banned, Long.valueOf(screen.post.id), null, 16));
            } else if (option.id.equals(app.ui3.OptionEdited.INSTANCE)) {
                viewModel.dispatch(new app.actions.ModToggleModUser(creator.id));
            } else if (option.id.equals(app.ui3.OptionPosted.INSTANCE)) {
                // Purge the author: the reason form's purge-user kind, on the author's id.
                navigator.navigate(new app.feed.ui.ReplyRoute(creator.id, app.ui.actions.Tooltip.stringRes(app.feed.ui.TypeFiveAction.INSTANCE)));
            }
        }
        return V9.z_2.a;
    }
}
