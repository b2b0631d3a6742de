package postcard

import app.feed.ui2.ActionDispatcher
import app.feed.ui2.FeedViewModel
import app.feed.ui2.PostActionHandler
import app.feed.ui2.Toolbar
import app.model.AlbumEntry
import app.model.VoteFormat
import app.strings.LocalizedStrings
import app.sync2.Callback
import app.theme.ComposeTheme
import app.ui3.CopyOption
import app.ui3.CrossPostOption
import app.ui3.Option
import app.ui3.PostItemKt
import app.ui3.ReportOption
import app.ui3.ShareOption
import events.Channel
import ui.theme.Sizes

/**
 * One post row of the own page (the content of app/feed/ui2/CommentItemsContent's swipe card; own code inferred from
 * that call, in the form of the first commit's other post rows, app/feature/main/LanguageListContent): the post drawn
 * by the first commit's post card (app.ui3.PostItemKt.PostCard) in the page's layout and display flags, opened on a
 * click, voted, down-voted (where down votes are on) and saved through the model's row actions (ActionDispatcher 1, 2,
 * 3, 4: FeedEvents.kt), and its menu (share, copy, and, where the page is not read-only, report and cross-post) handled by the
 * first commit's PostActionHandler with the clipboard, the screen openers ([editorHost]), the navigator and the menu's
 * three holders (details, share links, copy target).
 */
class PostCardContent(
    @JvmField val viewModel: FeedViewModel,
    @JvmField val post: AlbumEntry,
    @JvmField val state: S.X_2,
    @JvmField val clipboard: D0.w0_2?,
    @JvmField val readOnly: Boolean,
    @JvmField val editorHost: Callback,
    @JvmField val navigator: Channel,
    @JvmField val detailsTarget: S.X_2,
    @JvmField val shareLinks: S.X_2,
    @JvmField val copyTarget: S.X_2,
) : ka.f_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val composer = p1 as S.p_2
        val shown = state.value as Toolbar
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        val options = ArrayList<Option>()
        options += Option(ShareOption, strings.share(composer))
        options += Option(CopyOption, strings.copy(composer))
        if (!readOnly) {
            options += Option(ReportOption, strings.report(composer))
            options += Option(CrossPostOption, strings.crossPost(composer))
        }
        val acting = !readOnly
        val onOption = PostActionHandler(post, navigator, editorHost, viewModel, clipboard, detailsTarget, state, shareLinks, copyTarget)
        PostItemKt.PostCard(
            post, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.contentPadding, 0.0f, 2), false,
            shown.autoLoadImages, shown.preferNicknames, shown.showScores, false, true, true, shown.error,
            VoteFormat.Aggregated, false, true, false, true, acting, true, true, acting, false, null, null, null,
            options, null, null, if (acting) ActionDispatcher(viewModel, post, 2) else null,
            if (acting && shown.secondaryVisible) ActionDispatcher(viewModel, post, 3) else null,
            if (acting) ActionDispatcher(viewModel, post, 4) else null, null, null, null, onOption,
            ActionDispatcher(viewModel, post, 1), null, composer, 100663304, 24576, 196608, 0, 16779328, 0,
        )
        return Unit
    }
}
