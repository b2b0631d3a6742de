package app.header

import app.feed.ui2.CommentActionHandler
import app.feed.ui2.CommentEventDispatcher
import app.feed.ui2.DetailState
import app.feed.ui2.Toolbar
import app.model.Item
import app.model.VoteFormat
import app.strings.LocalizedStrings
import app.sync2.Callback
import app.theme.ComposeTheme
import app.ui3.CommentComposables
import app.ui3.Option
import app.ui3.ReportOption
import app.ui3.ShareOption
import events.Channel

/**
 * One comment row of the own page (the content of app/feed/ui2/PostListContent's card; own code inferred from that
 * call, in the form of the first commit's other comment rows: app/di7/ListItemContent's, and the excluded merged
 * app/feature/main/PostContentLambda 3, which takes the same eight values): the comment drawn by the first commit's
 * comment row (app.ui3.CommentComposables.RenderComment) with the page's display flags, opened in its post on a click,
 * voted, down-voted (where down votes are on) and saved through the model's row actions (CommentEventDispatcher 1, 3,
 * 4, 2, as PostContentLambda 3 passes them: FeedEvents.kt) unless the page is read-only, and its menu (share, and report unless read-only) handled by the first commit's
 * CommentActionHandler with the navigator and the menu's two holders (details, share links). [callback] (the screen
 * openers) is taken as given.
 */
class PostHeaderContent(
    @JvmField val model: DetailState,
    @JvmField val item: Item,
    @JvmField val state: S.X_2,
    @JvmField val readOnly: Boolean,
    @JvmField val callback: Callback,
    @JvmField val navigator: Channel,
    @JvmField val detailsTarget: S.X_2,
    @JvmField val shareLinks: S.X_2,
) : ka.f_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val composer = p1 as S.p_2
        val shown = state.value as Toolbar
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        val acting = !readOnly
        val options = ArrayList<Option>()
        options += Option(ShareOption, strings.share(composer))
        if (acting) options += Option(ReportOption, strings.report(composer))
        CommentComposables.RenderComment(
            item, null, VoteFormat.Aggregated, true, false, 0, 0, shown.autoLoadImages, false, shown.showScores,
            false, false, false, false, false, false, false, null, null, null, null, null, shown.secondaryVisible, null,
            options, CommentEventDispatcher(model, item, 1), null, null,
            if (acting) CommentEventDispatcher(model, item, 3) else null,
            if (acting && shown.secondaryVisible) CommentEventDispatcher(model, item, 4) else null,
            if (acting) CommentEventDispatcher(model, item, 2) else null, null, null, null,
            CommentActionHandler(item, navigator, model, detailsTarget, state, shareLinks), null,
            composer as runtime.Composer, 224264, 0, 0, 384, 146799936, 20,
        )
        return Unit
    }
}
