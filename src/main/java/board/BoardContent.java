package board;

/**
 * The body of the profile side menu (StatisticsContent slot 11), given the menu state's three
 * flags (moderator, may create a community, bookmarks visible). Of its entries the first commit
 * holds the moderator zone's (app.community.ComposeSlotContent 5, a lazy item whose click opens the
 * zone on the navigator), shown for a moderator; the others are in no file: of those, the entries whose screens the
 * tree holds post on the event bus through the first commit's dispatcher ({@link MenuEntries}); community creation
 * (action_create_community) shows while the site lets the user create one.
 */
public final class BoardContent {
    private BoardContent() {
    }

    public static void render(app.latest.Modifier2 modifier, boolean isModerator, boolean canCreateCommunity, boolean bookmarksVisible, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1467372233);
        events.Channel channel = channels.ChannelsKt.createChannel();
        app.bus.EventBus bus = MenuEntries.menuEventBus();
        MenuEntries.FollowMenuEvents(bus, channel);
        standin.compose.LazyScope.compose((S.p_2) composer, modifier, (kotlin.jvm.functions.Function1<standin.compose.LazyScope, kotlin.Unit>) scope -> {
            if (isModerator) {
                scope.item(null, new app.community.ComposeSlotContent(channel, 5));
            }
            if (canCreateCommunity) {
                scope.item(null, MenuEntries.menuEntry(app.resources.strings.StringKeys.m.getValue(), new app.profile.menu.ActionDispatcher(bus, 8)));
            }
            scope.item(null, MenuEntries.menuEntry(app.resources.strings.StringKeys.topBarTitle.getValue(), new app.profile.menu.ActionDispatcher(bus, 2)));
            scope.item(null, MenuEntries.menuEntry(app.resources.strings.AddedStringKeys.navigationDrawerTitleDrafts.getValue(), new app.profile.menu.ActionDispatcher(bus, 0)));
            scope.item(null, MenuEntries.menuEntry(app.resources.strings.StringKeys.captionText.getValue(), new app.profile.menu.ActionDispatcher(bus, 1)));
            if (bookmarksVisible) {
                scope.item(null, MenuEntries.menuEntry(app.resources.strings.StringKeys.C4.getValue(), new app.profile.menu.ActionDispatcher(bus, 3)));
            }
            scope.item(null, MenuEntries.menuEntry(keys.StringKeysKt.topBarTitle.getValue(), new app.profile.menu.ActionDispatcher(bus, 4)));
            scope.item(null, MenuEntries.menuEntry(app.resources.strings.AddedStringKeys.settingsManageBan.getValue(), new app.profile.menu.ActionDispatcher(bus, 5)));
            scope.item(null, MenuEntries.menuEntry(app.resources.strings.AddedStringKeys.settingsSectionAccount.getValue(), new app.profile.menu.ActionDispatcher(bus, 6)));
            scope.item(null, MenuEntries.menuEntry(app.resources.strings.AddedStringKeys.actionLogout.getValue(), new app.profile.menu.ActionDispatcher(bus, 7)));
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup(false);
    }
}
