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
}
