package app.ui3

// The two kinds of list that app.screen.TaggedComposeLambda cases 0 (posts) and 4 (communities) hand to their list
// (own objects, inferred from those two uses; nothing reads a member).

object PostsSource

object CommunitySource
