package app.ui.actions

import api.UserService
import api.dto.UserDetailResponse

/** Helpers the first commit calls as Tooltip.*: [requestWithToken] = the site (GET site) with [token] as the Authorization value. */
object Tooltip {
    /** The tooltip icon (app.state.IndexedComposableLambda 5 / 8), as the tree's other stand-in icons are made: none is drawn here. */
    @JvmStatic
    val tooltipIcon: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        androidx.compose.ui.graphics.vector.ImageVector("Tooltip", emptyList())
    }

    /** The icon app/state2/LazyItemContent shows beside its labelled row, a named stand-in vector like the tree's others. */
    @JvmStatic
    fun create(): vector.IconImage = vector.IconImage("Tooltip")

    @JvmStatic
    suspend fun requestWithToken(api: UserService, token: String): UserDetailResponse = api.getUser(token, token)

    /**
     * A post's or comment's text (the rows' title / body, markdown in the app), shown as text with each Markdown link
     * `[label](address)` as its label; a click runs [onClick] (the row's open action). Each link is a pressable label
     * that hands its address to the screens' link opener (LocalUriHandler, which opens it as the url opening setting
     * says). The line limit, the flags and the image, second and long-press callbacks are taken as given and not drawn
     * here.
     */
    @JvmStatic
    fun show(
        modifier: e0.q_2?, text: String?, maxLines: Int?, p3: Boolean, p4: Boolean, p5: Boolean, p6: String?,
        onClick: Function0<*>?, onOpenUrl: Function1<*, *>?, p9: Function0<*>?, onLongClick: Function0<*>?,
        composer: S.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val base: e0.q_2 = modifier ?: e0.n_2.b
        val shown: Any = if (onClick != null) standin.compose.Modifiers.clickable(base, onClick, true) else base
        val links = markdownLink.findAll(text.orEmpty()).toList()
        O.E4_2.b(text.orEmpty().replace(markdownLink, "$1"), shown, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070)
        val opener = composer.k(D0.A0_2.p) as D0.h1_2
        for (link in links) {
            val (label, address) = link.destructured
            O.E4_2.b(label, standin.compose.Modifiers.clickable(e0.n_2.b, { opener.a(address) }, true), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /** A Markdown inline link: its label and its address. */
    private val markdownLink = Regex("""\[([^\]]+)]\((\S+?)\)""")

    /**
     * An editor's input bar (app.community.UiContentLambda 3 and 4, its only callers): the text written ([input]; a
     * typed text reaches [onValueChange] as a TextFieldValue), then the two actions handed in as controls labelled by
     * their order (the call names neither). The reply id, the attachments and the last three arguments are taken as
     * given and not drawn.
     */
    @JvmStatic
    fun inputBar(
        input: R0.y_2?, onValueChange: ka.d_2?, modifier: Any?, onFirst: ka.a_2?, replyId: Long?, attachments: List<*>?,
        onSecond: ka.a_2?, p7: Any?, p8: Any?, p9: Any?, composer: S.p_2, changed: Int, defaults: Int,
    ) {
        val onText: (Any?) -> Unit = { text -> onValueChange?.invoke(R0.y_2(6, 0L, text)) }
        standin.compose.Ui.field(composer, "textField", input?.a?.a.orEmpty(), onText, modifier, true)
        standin.compose.Ui.control(composer, "button", onFirst, null, true, null, { c: Any?, _: Any? -> standin.compose.Ui.text(c as S.p_2, "1", null); Unit })
        standin.compose.Ui.control(composer, "button", onSecond, null, true, null, { c: Any?, _: Any? -> standin.compose.Ui.text(c as S.p_2, "2", null); Unit })
    }

    /** The input bar under the name its restart block (app.ui3.ListItemContent) calls (see inputBar). */
    @JvmStatic
    fun ListItem(
        input: R0.y_2?, onValueChange: ka.d_2?, modifier: Any?, onFirst: ka.a_2?, replyId: Long?, attachments: List<*>?,
        onSecond: ka.a_2?, p7: Any?, p8: Any?, p9: Any?, composer: S.p_2, changed: Int, defaults: Int,
    ) = inputBar(input, onValueChange, modifier, onFirst, replyId, attachments, onSecond, p7, p8, p9, composer, changed, defaults)

    /**
     * One block of a markdown text (app.community.UiContentLambda 1, its only caller): the block's text as it stands
     * in [text]; it is always drawn (true), so the caller never unwraps its children.
     */
    @JvmStatic
    fun renderNode(node: lb.a_2, style: app.text.MarkdownStyle?, text: String, p3: Boolean, composer: S.p_2, changed: Int, defaults: Int): Boolean {
        standin.compose.Ui.text(composer, text.substring(node.b, node.c), null)
        return true
    }

    /** The rows' text under the name its restart block (app.ui3.TextFieldContent) calls (see show). */
    @JvmStatic
    fun textField(
        modifier: e0.q_2?, text: String?, maxLines: Int?, p3: Boolean, p4: Boolean, p5: Boolean, p6: String?,
        onClick: Function0<*>?, onOpenUrl: Function1<*, *>?, p9: Function0<*>?, onLongClick: Function0<*>?,
        composer: S.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = show(modifier, text, maxLines, p3, p4, p5, p6, onClick, onOpenUrl, p9, onLongClick, composer, changed, changed1, defaults)

    /** The same text under the name app.refresh.SectionContent 6 calls (see show). */
    @JvmStatic
    fun tooltip(
        modifier: e0.q_2?, text: String?, maxLines: Int?, p3: Boolean, p4: Boolean, p5: Boolean, p6: String?,
        onClick: Function0<*>?, onOpenUrl: Function1<*, *>?, p9: Function0<*>?, onLongClick: Function0<*>?,
        composer: S.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = show(modifier, text, maxLines, p3, p4, p5, p6, onClick, onOpenUrl, p9, onLongClick, composer, changed, changed1, defaults)

    /** The same text under the name app.community.UiContentLambda calls (see show). */
    @JvmStatic
    fun textInput(
        modifier: e0.q_2?, text: String?, maxLines: Int?, p3: Boolean, p4: Boolean, p5: Boolean, p6: String?,
        onClick: Function0<*>?, onOpenUrl: Function1<*, *>?, p9: Function0<*>?, onLongClick: Function0<*>?,
        composer: S.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = show(modifier, text, maxLines, p3, p4, p5, p6, onClick, onOpenUrl, p9, onLongClick, composer, changed, changed1, defaults)

    /**
     * A list row with swipe actions (the feeds' post rows; app.poll.ContentBinder is its restart
     * block): the row's content, and while swiping is enabled each start / end action (app.swipe
     * .SwipeAction) as a control showing its icon content that runs the action (nothing is swiped in
     * the stand-in, so the actions are offered as controls). Pressed, it first runs the fourth callback,
     * the row's feedback as the real swipe runs it on passing its threshold (app.poll.ThresholdStateUpdater).
     */
    @JvmStatic
    fun show(
        modifier: Any?, enabled: Boolean, content: Any?, p3: Function0<*>?, startActions: List<*>?,
        endActions: List<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) {
        standin.compose.Ui.slot(composer, content, null)
        if (!enabled) return
        for (action in startActions.orEmpty() + endActions.orEmpty()) {
            if (action is app.swipe.SwipeAction) {
                val swipe = action.onAction?.let { run -> { p3?.invoke(); run() } }
                standin.compose.Ui.control(composer, "swipe", swipe, null, true, null, action.content)
            }
        }
    }

    /** The swipe-action row under the name app.pages.FeedPageContent calls (see show). */
    @JvmStatic
    fun SwipeActionsBox(
        modifier: Any?, enabled: Boolean, content: Any?, p3: Function0<*>?, startActions: List<*>?,
        endActions: List<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) = show(modifier, enabled, content, p3, startActions, endActions, composer, changed, defaults)

    /** The swipe-action row under the name app.feed.screen.PageListContent calls (see show). */
    @JvmStatic
    fun TooltipBox(
        modifier: Any?, enabled: Boolean, content: Any?, p3: Function0<*>?, startActions: List<*>?,
        endActions: List<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) = show(modifier, enabled, content, p3, startActions, endActions, composer, changed, defaults)

    /** The swipe-action row under the name app.feed4.FeedItemsRenderer calls (see show). */
    @JvmStatic
    fun Item(
        modifier: Any?, enabled: Boolean, content: Any?, p3: Function0<*>?, startActions: List<*>?,
        endActions: List<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) = show(modifier, enabled, content, p3, startActions, endActions, composer, changed, defaults)

    /** The swipe-action row under the name app.feature.main.LanguageItemContent calls (see show). */
    @JvmStatic
    fun swipeActionCard(
        modifier: Any?, enabled: Boolean, content: Any?, p3: Function0<*>?, startActions: List<*>?,
        endActions: List<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) = show(modifier, enabled, content, p3, startActions, endActions, composer, changed, defaults)

    /** The post list's loading placeholder in the list's post layout, under the name app.screen.ListItemContent 2 calls (see ComposeUtils.renderPlaceholder). */
    @JvmStatic
    fun display(postLayout: K4.B_2, composer: S.p_2, changed: Int) = ui.compose.ComposeUtils.renderPlaceholder(postLayout, composer, changed)

    /**
     * The reason form's kind (app.feed.ui.Action) as the number its screen (app.feed.ui.ReplyRoute)
     * and model (FeedViewModel's type) take; FeedViewModelLambda maps the number back, any number
     * outside 1 to 8 to the default action (report a post).
     */
    @JvmStatic
    fun stringRes(action: app.feed.ui.Action): Int = when (action) {
        app.feed.ui.TypeOneAction -> 1
        app.feed.ui.TypeTwoAction -> 2
        app.feed.ui.TypeThreeAction -> 3
        app.feed.ui.TypeFourAction -> 4
        app.feed.ui.TypeFiveAction -> 5
        app.feed.ui.TypeSixAction -> 6
        app.feed.ui.TypeSevenAction -> 7
        app.feed.ui.TypeEightAction -> 8
        app.feed.ui.DefaultAction -> 9
    }

    /** The formatting bar's code icon, built once by its first caller (the lazily cached vector). */
    @JvmField
    var codeIcon: vector.VectorIcon? = null

    /**
     * The row of an app.items.TooltipItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
     * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
     * the post layout and the user handler are taken as given.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TooltipItemRow(
        item: app.items.TooltipItem, modifier: Any?, autoLoadImages: Boolean, flag: Boolean, postLayout: app.model.PostLayout,
        onUser: Any?, composer: S.p_2, changed: Int,
    ) {
    }
}
