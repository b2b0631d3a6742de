package strings;

/**
 * The app's strings (app.strings.LocalizedStrings) under the name the chat list casts the strings
 * local's value to, with the texts it reads.
 */
public interface Strings {
    /** The chat list's text when there are no chats: the tables' empty-list message. */
    String noChats(S.p_2 composer);

    /** The user page's two tab titles (posts, comments; app.list.ScreenContent 15). */
    String firstTabTitle(S.p_2 composer);

    String secondTabTitle(S.p_2 composer);

    /** A search field's hint (app.list.ScreenContent 23). */
    String searchHint(S.p_2 composer);

    /** The comment screens' buttons and icons (app.actions.ButtonContentLambda / ContentLambda). */
    String retry(S.p_2 composer);

    String cancel(S.p_2 composer);

    String confirm(S.p_2 composer);

    String back(S.p_2 composer);

    String like(S.p_2 composer);

    String noResults(S.p_2 composer);

    String search(S.p_2 composer);

    String reply(S.p_2 composer);

    String settings(S.p_2 composer);

    String repost(S.p_2 composer);

    String close(S.p_2 composer);

    /**
     * The texts of app.ui4.SheetItemContent's top-bar titles. Variant 1 (the inbox's top bar, app/filter/ContentBuilder 1,
     * paired by the report list's variant 2, whose title and "unresolved" / "all" summary it mirrors): navigation_inbox,
     * inbox_listing_type_unread while its state is on, else inbox_listing_type_all. The default variant's running
     * status and its action labels have no key of that meaning among the tables: keys added to the default file.
     */
    private static String text(Object key, S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((Bb.O_2) ((kotlin.Lazy) key).getValue(), composer);
    }

    default String detailsTitle(S.p_2 composer) {
        return text(app.resources.strings.StringKeys.G4, composer);
    }

    default String detailsOnSummary(S.p_2 composer) {
        return text(app.resources.strings.StringKeys.G2, composer);
    }

    default String detailsOffSummary(S.p_2 composer) {
        return text(app.resources.strings.StringKeys.E2, composer);
    }

    default String runningStatus(S.p_2 composer) {
        return text(app.resources.strings.AddedStringKeys.statusRunning, composer);
    }

    default String activeAction(S.p_2 composer) {
        return text(app.resources.strings.AddedStringKeys.actionActive, composer);
    }

    default String inactiveAction(S.p_2 composer) {
        return text(app.resources.strings.AddedStringKeys.actionInactive, composer);
    }
}
