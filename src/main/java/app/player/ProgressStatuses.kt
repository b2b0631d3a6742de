package app.player

/*
 * The kinds of swipe action a post row offers ([ProgressStatus], own objects inferred from their call sites:
 * app/pages/PullRefreshContent and app/post/PullRefreshContent build one swipe action per kind in the
 * list's swipe settings, comparing each entry with these objects; the row's handler of each kind tells
 * what it does). The swipe actions editor (app.model2.PageModel) puts them in the settings.
 */

/** The swipe action that upvotes the post (ActionSwitch kind 6). */
data object ProgressRunningAlt : ProgressStatus

/** The swipe action that downvotes the post (ActionSwitch kind 7; left out when down votes are off). */
data object ProgressIdle : ProgressStatus

/** The swipe action that opens the editor on the post (DialogActionHandler kind 2). */
data object ProgressDone : ProgressStatus

/** The swipe action that saves the post (ActionSwitch kind 8). */
data object ProgressFailed : ProgressStatus

/** The fifth swipe action (app/feature/main/FeedPullToRefreshContent: DialogActionHandler kind 1, the post action;
 *  app/actions/CommentSlotContent: SaveAction kind 1), offered only where the row's flag allows it. */
data object ProgressUnknown : ProgressStatus

/** Every swipe action kind, in this order: what the swipe actions editor offers for each kind of row, and the index
 *  each is stored under in the settings (app.events.SettingsRepository). */
@JvmField val swipeActionKinds: List<ProgressStatus> =
    listOf(ProgressRunningAlt, ProgressIdle, ProgressDone, ProgressFailed, ProgressUnknown)
