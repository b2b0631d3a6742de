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
}
