package settings

/**
 * The app settings of one account (or of the anonymous user): a row of SettingsEntity.
 * Theme: 0 system, 1 light, 2 dark outlined, 3 dark; accent: 0 default, 1 primary, 2 secondary.
 */
data class PlaybackState(
    @JvmField val themeMode: Int = 0,
    @JvmField val accentMode: Int = 0,
    @JvmField val dynamicColors: Boolean = false,
    @JvmField val customSeedColor: Int? = null,
    @JvmField val language: String = "en",
    @JvmField val fontFamilyIndex: Int = 0,
    @JvmField val fontScale: Float = 1f,
    @JvmField val contentFontScale: Float = 1f,
    @JvmField val postLayout: Int = 0,
    @JvmField val voteFormat: Int = 0,
    @JvmField val includeNsfw: Boolean = true,
    @JvmField val blurNsfw: Boolean = true,
    @JvmField val defaultListingType: Int = 2,
    @JvmField val defaultPostSortType: Int = 1,
    @JvmField val defaultCommentSortType: Int = 3,
    @JvmField val defaultInboxType: Int = 0,
    @JvmField val urlOpeningMode: Int = 0,
    @JvmField val markAsReadOnInteraction: Boolean = true,
    @JvmField val navigationTitlesVisible: Boolean = true,
    @JvmField val zombieModeInterval: Long = 1000L,
    @JvmField val crashReportEnabled: Boolean = false,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferUserNicknames: Boolean = true,
    @JvmField val navigationSections: List<app.navigation.Handle> = app.navigation.Handle.defaults,
    /** The content font family (index as fontFamilyIndex), the black (AMOLED) dark theme, the custom colours after the seed colour. */
    @JvmField val contentFontFamilyIndex: Int = 0,
    @JvmField val blackTheme: Boolean = false,
    @JvmField val customColor2: Int? = null,
    @JvmField val customColor3: Int? = null,
    @JvmField val customColor4: Int? = null,
    @JvmField val customColor5: Int? = null,
    @JvmField val layout: LayoutConfig = LayoutConfig.Default,
    /** Post images at full height / full width, scores shown, unread comment counts shown (the screen states' slots). */
    @JvmField val fullHeightImages: Boolean = true,
    @JvmField val fullWidthImages: Boolean = false,
    @JvmField val showScores: Boolean = true,
    @JvmField val showUnreadComments: Boolean = true,
    /** The top / bottom bars collapse while the content scrolls (their nested-scroll connection is attached). */
    @JvmField val hideBarsOnScroll: Boolean = true,
    /** The list screens load the next page by themselves when their end shows (else a load-more button). */
    @JvmField val infiniteScroll: Boolean = true,
    /** A click on a post's image or video opens the post's link in the browser instead of the post
     *  (settings_item_open_post_web_page_on_image_click); the most lines of a post's body shown in a
     *  list row, null for all (settings_post_body_max_lines). */
    @JvmField val openPostWebPageOnImageClick: Boolean = false,
    @JvmField val postBodyMaxLines: Int? = null,
    /** The swipe actions of post, comment and inbox rows, start and end side (the screen states' list slots
     *  app/filter/SettingsCopier copies; the swipe actions editor, app.model2.PageModel, edits them). */
    @JvmField val actionsOnSwipeToStartPosts: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndPosts: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToStartComments: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndComments: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToStartInbox: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndInbox: List<Any?> = emptyList(),
    /** More settings whose slots app/filter/SettingsCopier fills (settings_fade_read_posts, settings_enable_swipe_actions,
     *  settings_enable_double_tap, settings_comment_bar_thickness, settings_comment_indent_amount,
     *  settings_inbox_preview_max_lines, settings_enable_toggle_favorite_in_nav_drawer, settings_item_random_theme_color). */
    @JvmField val fadeReadPosts: Boolean = false,
    @JvmField val enableSwipeActions: Boolean = true,
    @JvmField val enableDoubleTapAction: Boolean = false,
    @JvmField val commentBarThickness: Int = 1,
    @JvmField val commentIndentAmount: Int = 2,
    @JvmField val inboxPreviewMaxLines: Int? = null,
    @JvmField val enableToggleFavorite: Boolean = true,
    @JvmField val randomThemeColor: Boolean = false,
    /** How often the inbox is checked in the background (settings_inbox_background_check_period; app.scheduler.SyncScheduler),
     *  in minutes; null: never. Unlike the settings above it, stored (its column inbox_background_check_period). */
    @JvmField val inboxBackgroundCheckPeriod: Long? = null,
    /** The comment bar theme (0 the multi-colour one, 1 blue, 2 red, 3 the fourth), which app.refresh.SettingsStateSync
     *  reads as accentIndex; [accentMode] is the system bars' theme MainActivity reads. */
    @JvmField val commentBarTheme: Int = 0,
) {
    /** [voteFormat]'s code as the screen states hold it (codes as app.player.ui3.PlayerUiUtils.voteFormatToLong). */
    @JvmField val voteFormatKind: app.model.VoteFormat = app.player.ui3.PlayerUiUtils.voteFormatFromLong(voteFormat.toLong())

    /** The post rows' names for [openPostWebPageOnImageClick] (app.ui3.PendingAction, app.community.ScreenLambda 10)
     *  and [postBodyMaxLines] (app.ui3.PageContentLambda). */
    @JvmField val ready: Boolean = openPostWebPageOnImageClick
    @JvmField val enabled: Boolean = openPostWebPageOnImageClick
    /** How far zombie mode scrolls the feed on each tick (settings_zombie_mode_scroll_amount; app.compose.content.DismissJob
     *  reads it): no settings row or screen in the tree keeps it, so it stays at this default (in pixels). */
    @JvmField val scrollDistance: Float = 55f
    @JvmField val durationSeconds: Int? = postBodyMaxLines

    /** The listing type name app.ui4.SwitchLambda 11 reads; no setting of that name is kept, so it is none. */
    @JvmField val typeName: String? = null

    /** The image-source-path setting app.download.DownloadContinuation hands to the export (the image's source as its
     *  folder); no setting of that name is kept, so it is off. */
    @JvmField val cacheEnabled: Boolean = false

    /** Mark the home feed's posts read as they are shown (app.compose.content.FetchPostEffect); no setting of that name
     *  is kept, so it is off. */
    @JvmField val markSeen: Boolean = false

    /** Read under these names elsewhere. */
    @JvmField val themeCode: Int = themeMode
    /** The theme as app.actions.CaseDispatchLambda 11 / 13 read it (both through UiHelpers.themeModeOf). */
    @JvmField val appTheme: Int = themeMode
    @JvmField val themeIndex: Int = themeMode
    /** The post / comment sort codes as CaseDispatchLambda 13 reads them into the settings state's slots 4 / 5
     *  (app.filter.SettingsCopier 24 writes these two settings there). */
    @JvmField val artistGroup: Int = defaultPostSortType
    @JvmField val albumGroup: Int = defaultCommentSortType
    @JvmField val accentIndex: Int = commentBarTheme
    @JvmField val layoutCode: Int = postLayout
    @JvmField val linkOpenMode: Int = urlOpeningMode
    /** Links open in the external browser (url opening mode 1, as app.fetch.HandlerChain reads it). */
    @JvmField val openLinksExternally: Boolean = urlOpeningMode == 1
    /** Mark a post / inbox entry read when it is opened (app.feature.main.MarkAsReadEffect, app.pages.InboxSideEffects). */
    @JvmField val entry: Boolean = markAsReadOnInteraction
    @JvmField val markReadOnView: Boolean = markAsReadOnInteraction
    /** The screens' names for [hideBarsOnScroll] (each attaches the bars' scroll connection only when it is on). */
    @JvmField val nestedScrollEnabled: Boolean = hideBarsOnScroll
    @JvmField val collapsible: Boolean = hideBarsOnScroll
    @JvmField val collapsibleToolbar: Boolean = hideBarsOnScroll
    @JvmField val collapseTopBar: Boolean = hideBarsOnScroll
    @JvmField val playing: Boolean = hideBarsOnScroll

    /** The names app.refresh.SettingsStateSync reads when it hands the look to the theme (DraftListState). */
    @JvmField val flagOne: Boolean = dynamicColors
    @JvmField val flagTwo: Boolean = blackTheme
    @JvmField val fontSize: Int? = customSeedColor
    @JvmField val sizeOne: Int? = customColor2
    @JvmField val sizeTwo: Int? = customColor3
    @JvmField val sizeThree: Int? = customColor4
    @JvmField val sizeFour: Int? = customColor5
    @JvmField val secondaryFontIndex: Int = contentFontFamilyIndex

    /**
     * The names app.filter.SettingsCopier copies into the screen states' slots autoLoadImages, preferNicknames,
     * fullHeightImages, fullWidthImages, showScores and showUnreadComments (app.di7.UiState, app.copy.State ...).
     */
    @JvmField val darkTheme: Boolean = autoLoadImages
    @JvmField val pureBlack: Boolean = preferUserNicknames
    @JvmField val showImages: Boolean = fullHeightImages
    @JvmField val showVideos: Boolean = fullWidthImages
    @JvmField val customMode: Boolean = showScores
    @JvmField val showDates: Boolean = showUnreadComments

    /** copy under the names the look settings use: fontIndex = fontFamilyIndex, primaryColorArgb = customSeedColor. */
    fun copy(fontIndex: Int): PlaybackState = copy(fontFamilyIndex = fontIndex)

    fun copy(primaryColorArgb: Int?): PlaybackState = copy(customSeedColor = primaryColorArgb)

    /** The six swipe lists under the names the swipe actions model's loaders use (app/model2): first the post rows,
     *  second the comment rows, third the inbox rows; Refresh toward the start, Append toward the end. */
    @JvmField val firstRefreshStatuses: List<Any?> = actionsOnSwipeToStartPosts
    @JvmField val firstAppendStatuses: List<Any?> = actionsOnSwipeToEndPosts
    @JvmField val secondRefreshStatuses: List<Any?> = actionsOnSwipeToStartComments
    @JvmField val secondAppendStatuses: List<Any?> = actionsOnSwipeToEndComments
    @JvmField val thirdRefreshStatuses: List<Any?> = actionsOnSwipeToStartInbox
    @JvmField val thirdAppendStatuses: List<Any?> = actionsOnSwipeToEndInbox

    fun copy(
        firstRefreshStatuses: List<Any?> = this.firstRefreshStatuses,
        firstAppendStatuses: List<Any?> = this.firstAppendStatuses,
        secondRefreshStatuses: List<Any?> = this.secondRefreshStatuses,
        secondAppendStatuses: List<Any?> = this.secondAppendStatuses,
        thirdRefreshStatuses: List<Any?> = this.thirdRefreshStatuses,
        thirdAppendStatuses: List<Any?> = this.thirdAppendStatuses,
    ): PlaybackState = copy(
        actionsOnSwipeToStartPosts = firstRefreshStatuses, actionsOnSwipeToEndPosts = firstAppendStatuses,
        actionsOnSwipeToStartComments = secondRefreshStatuses, actionsOnSwipeToEndComments = secondAppendStatuses,
        actionsOnSwipeToStartInbox = thirdRefreshStatuses, actionsOnSwipeToEndInbox = thirdAppendStatuses,
    )

    /** The comment rows' swipe lists under the names app.model2.TrackLoadLambda uses. */
    @JvmField val playlistEntries: List<Any?> = actionsOnSwipeToStartComments
    @JvmField val queueEntries: List<Any?> = actionsOnSwipeToEndComments

    fun copy(playlistEntries: List<Any?> = this.playlistEntries, queueEntries: List<Any?> = this.queueEntries): PlaybackState =
        copy(actionsOnSwipeToStartComments = playlistEntries, actionsOnSwipeToEndComments = queueEntries)
}
