package app.feed.ui

// The reason form's kinds (Action.kt) under the names the post and comment options
// (app.pages.PostOptionHandler) pass to Tooltip.stringRes: each name's INSTANCE is the form's action
// for what its option asks (MessageRouter sends each action's request).

/** Report a post (a post list's reply option): the form's default action. */
class PostReplyTitle private constructor() {
    companion object {
        @JvmField val INSTANCE: Action = DefaultAction
    }
}

/** Report a comment (the comment options' reply option): type 8. */
class CommentReplyTitle private constructor() {
    companion object {
        @JvmField val INSTANCE: Action = TypeEightAction
    }
}

/** Remove a comment (the comment options' moderation option): type 6. */
class ModerationTitle private constructor() {
    companion object {
        @JvmField val INSTANCE: Action = TypeSixAction
    }
}
