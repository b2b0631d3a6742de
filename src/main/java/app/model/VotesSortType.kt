package app.model

/** The sort of the liked / disliked posts list ([app.feed3.VoteFilter]); the name is the one its caller uses. */
object VotesSortType : ItemGroup
