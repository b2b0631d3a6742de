package app.feature.main;

/**
 * A choice in the community screen's options menu (inferred from its one call,
 * app/community/ScreenContent 2, the menu that app.feature.main.TopAppBarActions 0 opens): the menu
 * closes (menuExpanded, the flag that opened it); the instance info, modlog, edit, reports and (an admin's) hide and purge
 * entries open their screens through the navigator, and any other option's id goes to the community's model, which runs the ids it knows
 * (Owner.onAction; the others do nothing there). The screen's other states it is handed are kept.
 */
public final class SortSelectAction implements ka.a_2 {
    public final app.ui3.Option option;
    public final Owner owner;
    public final app.navigation.Navigator navigator;
    public final S.X_2 menuExpanded;
    public final S.X_2 uiState;
    public final S.X_2 expandedState;
    public final S.X_2 selectionState;
    public final S.X_2 menuState;
    public final S.X_2 extraState;

    public SortSelectAction(app.ui3.Option option, Owner owner, app.navigation.Navigator navigator, S.X_2 menuExpanded, S.X_2 uiState,
            S.X_2 expandedState, S.X_2 selectionState, S.X_2 menuState, S.X_2 extraState) {
        this.option = option;
        this.owner = owner;
        this.navigator = navigator;
        this.menuExpanded = menuExpanded;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.extraState = extraState;
    }

    @Override
    public Object b() {
        menuExpanded.setValue(Boolean.FALSE);
        app.model.PageEvent community = ((UiState) uiState.getValue()).event;
        if (option.id == app.ui3.OptionCounter.INSTANCE) {
            // Instance info: the community's instance, its communities.
            navigator.navigate(new app.community.viewmodel.ItemLabel(community.instanceHost));
        } else if (option.id == app.ui3.OptionSize.INSTANCE) {
            // The community's moderation log.
            navigator.navigate(new app.feed2.Feed2Screen(community.id));
        } else if (option.id == app.ui3.OptionStatus.INSTANCE) {
            // The community's info.
            navigator.navigate(new communityinfo.CommunityInfoScreen(community.id, community.name, owner.initialText));
        } else if (option.id == app.ui3.OptionAuthor.INSTANCE) {
            // A moderator's edit entry: the community's form.
            navigator.navigate(new app.community.edit.EditCommunityScreen(community.id));
        } else if (option.id == app.ui3.OptionDetail.INSTANCE) {
            // Set the preferred language: its dialog shows (app.feature.main.CommunityScreenContent).
            menuState.setValue(Boolean.TRUE);
        } else if (option.id == app.ui3.OptionName.INSTANCE) {
            // Set the custom sort: the community's own sort sheet shows (app.feature.main.CommunityScreenContent).
            expandedState.setValue(Boolean.TRUE);
        } else if (option.id == app.ui3.OptionAuthorName.INSTANCE) {
            // A moderator's reports entry: the reports of the community.
            navigator.navigate(new app.feed4.ReportsListScreen(community.id));
        } else if (option.id == app.ui3.OptionVisibility.INSTANCE && !community.isPinned) {
            // An admin's hide of the community: the reason form of its kind (app.feed.ui.MessageRouter sends the hide).
            navigator.navigate(new app.feed.ui.ReplyRoute(community.id, app.ui.actions.Tooltip.stringRes(app.feed.ui.TypeOneAction.INSTANCE)));
        } else if (option.id == app.ui3.OptionVotes.INSTANCE) {
            // An admin's purge of the community: the reason form of its kind (app.feed.ui.MessageRouter sends the purge).
            navigator.navigate(new app.feed.ui.ReplyRoute(community.id, app.ui.actions.Tooltip.stringRes(app.feed.ui.TypeThreeAction.INSTANCE)));
        } else {
            owner.onAction(option.id);
        }
        return V9.z_2.a;
    }
}
