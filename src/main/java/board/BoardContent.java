package board;

/**
 * The body of the profile side menu (StatisticsContent slot 11), given the menu state's three
 * flags (moderator, may create a community, bookmarks visible). Its items are not in the first
 * commit; it composes an empty column for now.
 */
public final class BoardContent {
    private BoardContent() {
    }

    public static void render(app.latest.Modifier2 modifier, boolean isModerator, boolean canCreateCommunity, boolean bookmarksVisible, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1467372233);
        composer.endReplaceGroup(false);
    }
}
