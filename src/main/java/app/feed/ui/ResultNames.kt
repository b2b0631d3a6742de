package app.feed.ui

// The reason form's outcome under the names its submit body (MessageRouter) and its effect handler (RetryDelay) use.

/** The form's effect (a [Failure] or [Success]) as RetryDelay names it. */
typealias AppSettings = ActionResult

/** The success outcome ([Success]) under the name MessageRouter sends it by. */
val SuccessResult: Success get() = Success.INSTANCE

// The form's nine actions (Action.kt, numbered by the form's type) under the names MessageRouter's `when` gives
// them. The `when` lists them in the order of the numbers, and each call says what its action sends: 1 hides a
// community, 2 purges a comment, 3 purges a community, 4 purges a post, 5 purges a user (the creator), 6 removes
// a comment, 7 removes a post, 8 reports a comment, any other number reports a post.
typealias CommentTarget = TypeOneAction
typealias PostTarget = TypeTwoAction
typealias CommentReplyTarget = TypeThreeAction
typealias CommunityTarget = TypeFourAction
typealias UserTarget = TypeFiveAction
typealias PostCommentTarget = TypeSixAction
typealias CommunityPostTarget = TypeSevenAction
typealias PostReplyTarget = TypeEightAction
typealias CommunityMemberTarget = DefaultAction
