package app.player

/*
 * The kinds of swipe action a post row offers ([ProgressStatus], own objects inferred from their call sites:
 * app/pages/PullRefreshContent and app/post/PullRefreshContent build one swipe action per kind in the
 * list's swipe settings, comparing each entry with these objects; the row's handler of each kind tells
 * what it does). No mapping in the tree builds them yet.
 */

/** The swipe action that upvotes the post (ActionSwitch kind 6). */
object ProgressRunningAlt : ProgressStatus

/** The swipe action that downvotes the post (ActionSwitch kind 7; left out when down votes are off). */
object ProgressIdle : ProgressStatus

/** The swipe action that opens the editor on the post (DialogActionHandler kind 2). */
object ProgressDone : ProgressStatus

/** The swipe action that saves the post (ActionSwitch kind 8). */
object ProgressFailed : ProgressStatus

/** The fifth swipe action (app/feature/main/FeedPullToRefreshContent: DialogActionHandler kind 1, the post action;
 *  app/actions/CommentSlotContent: SaveAction kind 1), offered only where the row's flag allows it. */
object ProgressUnknown : ProgressStatus
