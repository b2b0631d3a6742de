package app.model;

/**
 * The source a list screen shows (own type, inferred from app.screen.TaggedComposeLambda cases 0 / 4, which only hand it
 * to the list and its actions; app.ui3.PostsSource / CommunitySource name the two kinds of list).
 */
public interface ListSource {
}
