package board;

/**
 * The body of the profile side menu (StatisticsContent slot 11), given the menu state's three
 * flags (moderator, may create a community, bookmarks visible). Of its entries the first commit
 * holds the moderator zone's (app.community.ComposeSlotContent 5, a lazy item whose click opens the
 * zone on the navigator), shown for a moderator; the others are in no file.
 */
public final class BoardContent {
    private BoardContent() {
    }

    public static void render(app.latest.Modifier2 modifier, boolean isModerator, boolean canCreateCommunity, boolean bookmarksVisible, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1467372233);
        if (isModerator) {
            events.Channel channel = channels.ChannelsKt.createChannel();
            standin.compose.LazyScope.compose((S.p_2) composer, modifier, (kotlin.jvm.functions.Function1<standin.compose.LazyScope, kotlin.Unit>) scope -> {
                scope.item(null, new app.community.ComposeSlotContent(channel, 5));
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup(false);
    }
}
