package app.resources.strings;

import Bb.G_2;
import Bb.O_2;
import app.player.ui.StringResource;
import W9.C_2;
import W9.v_2;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that screens name and that StringKeys / AltStringKeys do not hold, each built
 * once on first use: keys of the tables (built by their table case), and keys this build adds to
 * the default strings file (its text is its name in words; no translation, so every locale reads
 * the default entry).
 */
public final class AddedStringKeys {
    public static final Lazy createPostCommunity = LazyKt.lazy(new StringResourceSource(25)); // create_post_community
    public static final Lazy communityInfoComments = LazyKt.lazy(new StringResourceSource3(27)); // community_info_comments
    public static final Lazy voteFormatScore = LazyKt.lazy(new StringResourceProvider3(18)); // settings_vote_format_aggregated
    public static final Lazy voteFormatHidden = LazyKt.lazy(new StringResourceProvider3(20)); // settings_vote_format_hidden
    public static final Lazy voteFormatUpDown = LazyKt.lazy(new StringResourceProvider3(22)); // settings_vote_format_separated
    public static final Lazy profileNotLoggedMessage = LazyKt.lazy(new StringResourceTable(3)); // profile_not_logged_message
    public static final Lazy messageAuthIssue = LazyKt.lazy(new StringResources(13)); // message_auth_issue
    public static final Lazy messageNoResult = LazyKt.lazy(new StringResources2(1)); // message_no_result
    public static final Lazy createReportPlaceholder = LazyKt.lazy(new StringResourceProvider(24)); // create_report_placeholder (the remove / report form's reason field, app.editor.EditorIcons)
    public static final Lazy banReasonPlaceholder = LazyKt.lazy(new StringResources4(25)); // ban_reason_placeholder (the ban form's reason field, F6.H_2)
    public static final Lazy multiCommunitiesHeader = LazyKt.lazy(new StringResources(8)); // manage_subscriptions_header_multicommunities
    public static final Lazy multiCommunityEditorTitle = LazyKt.lazy(new StringResourceProvider(23)); // multi_community_editor_title (the editor's title, app.track.playback.MultiCommunityEditorScreen, and the subscriptions list's create control)
    public static final Lazy settingsColorCustom = LazyKt.lazy(new StringResourceProvider2(15)); // settings_color_custom
    public static final Lazy navigationDrawerAnonymous = LazyKt.lazy(new StringResourceProvider(26)); // navigation_drawer_anonymous
    public static final Lazy navigationDrawerTitleDrafts = LazyKt.lazy(new StringResourceProvider(28)); // navigation_drawer_title_drafts (the drafts screen's title, drafts.ui.DraftsScreen)
    public static final Lazy settingsShowScores = LazyKt.lazy(new StringResources3(19)); // settings_show_scores
    public static final Lazy preferredLanguageTitle = LazyKt.lazy(new StringResourceTable2(7)); // community_set_preferred_language
    public static final Lazy replySourceAccount = LazyKt.lazy(new StringResourceSource2(25)); // post_reply_source_account
    public static final Lazy enableDoubleTap = LazyKt.lazy(new StringResourceFactory2(15)); // settings_enable_double_tap
    public static final Lazy fullHeightImages = LazyKt.lazy(new StringResourceFactory2(22)); // settings_full_height_images
    public static final Lazy addInstanceTitle = LazyKt.lazy(new StringResourceFactory3(21)); // dialog_title_add_instance
    public static final Lazy editCommunityItemSidebar = LazyKt.lazy(new StringResources4(9)); // edit_community_item_sidebar (the community form's description)
    public static final Lazy editCommunityItemPostingRestricted = LazyKt.lazy(new StringResourceProvider3(28)); // edit_community_item_posting_restricted_to_mods
    public static final Lazy communityDetailInstanceInfo = LazyKt.lazy(new StringResourceSource3(26)); // community_detail_instance_info
    public static final Lazy actionSend = LazyKt.lazy(new StringResourceFactory3(29)); // action_send, the table's default case (the chat's send button, app.chat.ChatScreenContent)
    public static final Lazy actionLogout = LazyKt.lazy(new StringResources(23)); // action_logout
    public static final Lazy settingsSectionAccount = LazyKt.lazy(new StringResources3(14)); // settings_section_account
    public static final Lazy settingsManageBan = LazyKt.lazy(new StringResourceFactory3(11)); // settings_manage_ban
    public static final Lazy banSectionDomains = LazyKt.lazy(new StringResourceFactory3(14)); // settings_manage_ban_section_domains
    public static final Lazy banSectionInstances = LazyKt.lazy(new StringResourceFactory3(15)); // settings_manage_ban_section_instances
    public static final Lazy banSectionStopWords = LazyKt.lazy(new StringResourceFactory3(16)); // settings_manage_ban_section_stop_words
    public static final Lazy banDomainPlaceholder = LazyKt.lazy(new StringResourceFactory3(13)); // settings_manage_ban_domain_placeholder
    public static final Lazy banStopWordPlaceholder = LazyKt.lazy(new StringResourceFactory3(18)); // settings_manage_ban_stop_word_placeholder
    public static final Lazy settingsConfigureContent = LazyKt.lazy(new StringResourceFactory(13)); // settings_configure_content
    public static final Lazy deleteAccountBody = LazyKt.lazy(new StringResourceFactory(15)); // delete_account_body
    public static final Lazy dialogTitleRawContent = LazyKt.lazy(new StringResources3(13)); // dialog_title_raw_content (a post's see raw dialog)
    public static final Lazy deleteAccountRemoveContent = LazyKt.lazy(new StringResourceFactory(26)); // delete_account_remove_content

    public static final Lazy actionSelectAll = added("action_select_all", 27875L, 41L);
    public static final Lazy postPostedBy = added("post_posted_by", 27917L, 34L);
    public static final Lazy postMedia = added("post_media", 27952L, 26L);
    public static final Lazy actionLabel = added("action_label", 27979L, 36L);
    public static final Lazy styleName = added("style_name", 28016L, 34L);
    public static final Lazy noticePostHidden = added("notice_post_hidden", 28051L, 50L);
    public static final Lazy clickLabel = added("click_label", 28102L, 35L);
    public static final Lazy statusRunning = added("status_running", 32895L, 42L);
    public static final Lazy actionActive = added("action_active", 32938L, 41L);
    public static final Lazy actionInactive = added("action_inactive", 32980L, 43L);
    public static final Lazy unitPx = added("unit_px", 33024L, 19L);
    public static final Lazy labelSuffix = added("label_suffix", 33044L, 36L);
    // The main settings' URL opening row's title (its value names the mode): no key of the tables names the row.
    public static final Lazy urlOpeningMode = added("settings_url_opening_mode", 33081L, 57L);
    public static final Lazy filterActionLabel = added("filter_action_label", 32730L, 55L);
    public static final Lazy selectionSheetTitle = added("selection_sheet_title", 32786L, 57L);
    public static final Lazy pickerSheetTitle = added("picker_sheet_title", 32844L, 50L);
    public static final Lazy moveLabel = added("move_label", 28138L, 34L);
    public static final Lazy textButtonLabel = added("text_button_label", 28173L, 49L);
    public static final Lazy headerButtonLabel = added("header_button_label", 28223L, 55L);
    public static final Lazy labelResource = added("label_resource", 28279L, 42L);
    public static final Lazy buttonLabel = added("button_label", 28322L, 36L);
    public static final Lazy currentStringResource = added("current_string_resource", 28359L, 63L);
    // app.ui.composables.TextLambdaFactory's three titles (cases 0-2): no key of their meaning among the tables.
    public static final Lazy primaryTitle = added("primary_title", 30142L, 41L);
    public static final Lazy secondaryTitle = added("secondary_title", 30184L, 43L);
    public static final Lazy tertiaryTitle = added("tertiary_title", 30228L, 42L);
    // app.screen.TitleLabelContent's label (both kinds, whatever the lock state): no key of its meaning among the tables.
    public static final Lazy selectedResource = added("selected_resource", 30271L, 49L);
    public static final Lazy continueLabel = added("continue_label", 28423L, 42L);
    public static final Lazy dialogText = added("dialog_text", 28466L, 35L);
    public static final Lazy sectionTitle = added("section_title", 28502L, 41L);
    public static final Lazy settingsThemeSystem = added("settings_theme_system", 28544L, 57L);
    public static final Lazy settingsWebShowAvatars = added("settings_web_show_avatars", 28602L, 69L);
    public static final Lazy settingsWebAutoExpand = added("settings_web_auto_expand", 28672L, 64L);
    public static final Lazy tagsDescription = added("tags_description", 28737L, 48L);
    // The login screen's singletons (app.home.jobs.ScreenContent): no key of their meaning among the tables.
    public static final Lazy headerText = added("header_text", 28786L, 35L);
    public static final Lazy footerText = added("footer_text", 28822L, 35L);
    public static final Lazy helpTitle = added("help_title", 28858L, 34L);
    public static final Lazy helpMessage = added("help_message", 28893L, 36L);
    // app.refresh.SectionContent's texts (kinds 1, 2, 8): no key of their meaning among the tables.
    public static final Lazy label = added("label", 29488L, 21L);
    public static final Lazy labelWithDetail = added("label_with_detail", 29510L, 49L);
    public static final Lazy prefixLabel = added("prefix_label", 29560L, 36L);
    public static final Lazy toggleDescription = added("toggle_description", 29625L, 50L);
    // The appearance settings section and its preview (app/community/ScreenContent 3): no key of their meaning among the tables.
    public static final Lazy settingsBackgroundColor = added("background_color", 28930L, 48L);
    public static final Lazy settingsSurfaceColor = added("surface_color", 28979L, 41L);
    public static final Lazy settingsAccentColor = added("accent_color", 29021L, 36L);
    public static final Lazy settingsTextColor = added("text_color", 29058L, 34L);
    public static final Lazy layoutHeader = added("layout_header", 29093L, 41L);
    public static final Lazy customSize = added("custom_size", 29135L, 35L);
    public static final Lazy showImages = added("show_images", 29171L, 35L);
    public static final Lazy automatic = added("automatic", 29207L, 29L);

    public static final Lazy initialPhaseText = added("initial_phase_text", 29237L, 50L);
    public static final Lazy activePhaseText = added("active_phase_text", 29288L, 49L);
    public static final Lazy finalPhaseText = added("final_phase_text", 29338L, 48L);
    public static final Lazy eighthPhaseLabel = added("eighth_phase_label", 29387L, 50L);
    public static final Lazy ninthPhaseLabel = added("ninth_phase_label", 29438L, 49L);

    // The side menu's header title and its volunteer entry (app/community/ComposeSlotContent 0 and default): no key of their meaning among the tables.
    public static final Lazy titleText = added("title_text", 29783L, 34L);
    public static final Lazy volunteerLabel = added("volunteer_label", 29818L, 43L);

    // The uploaded-media screen's texts (app.copy.ComposeContentLambda 0, 3, 4): no key of their meaning among the tables.
    public static final Lazy headerTitle = added("header_title", 29862L, 36L);
    public static final Lazy firstButtonLabel = added("first_button_label", 29899L, 50L);
    public static final Lazy secondButtonLabel = added("second_button_label", 29950L, 55L);
    public static final Lazy helpLabel = added("help_label", 30006L, 34L); // app.feature.main.ComposeRenderer's help row

    // The chat message's raw content dialog (app.chat.ChatScreenContent): its title and the text's caption.
    public static final Lazy rawContentTitle = LazyKt.lazy(new StringResources3(13)); // dialog_title_raw_content
    public static final Lazy rawContentText = LazyKt.lazy(new StringResourceFactory2(7)); // dialog_raw_content_text
    // The tooltip icon's label (app.state.IndexedComposableLambda 5 / 8): no key of its meaning among the tables.
    public static final Lazy tooltipLabel = added("tooltip_label", 30321L, 41L);
    // The three titled sections of app/state2/LazyItemContent (kinds 2-4): no keys of their meaning among the tables.
    public static final Lazy firstSectionTitle = added("first_section_title", 30363L, 55L);
    public static final Lazy secondSectionTitle = added("second_section_title", 30419L, 56L);
    public static final Lazy thirdSectionTitle = added("third_section_title", 30476L, 55L);
    // The details sheet's title (drafts/ui/DraftsRowContent).
    public static final Lazy detailsTitle = added("details_title", 30532L, 41L);
    // The main screen's overflow menu (app/refresh/AccountScreenLambda kind 5: s6.b_2 w0, I, w), the number dialog's
    // title (kind 2: R0) and the comment editor's preview menu entry (kind 3: C0); no key of that meaning is evident.
    public static final Lazy menuFifthOption = added("menu_fifth_option", 30625L, 49L);
    public static final Lazy menuExtraOption = added("menu_extra_option", 30675L, 49L);
    public static final Lazy numberDialogTitle = added("number_dialog_title", 30725L, 55L);
    public static final Lazy previewOptionLabel = added("preview_option_label", 30781L, 56L);
    // The profile package's composable singletons (app/ui5/ScreenContentLambda kind 1, ButtonLambda 0 / 1): the screen
    // that shows them is not in the tree, so no key of their meaning is evident.
    public static final Lazy bodyText = added("body_text", 30838L, 29L);
    public static final Lazy leftButtonText = added("left_button_text", 30868L, 48L);
    public static final Lazy rightButtonText = added("right_button_text", 30917L, 49L);
    // The suffixes and prefix of the entries app.ui.composables.ContentRowLambda cases 0-6 show (each after the emphasised
    // name: active / inactive, enabled / disabled, granted / revoked, a fixed suffix; a fixed prefix before it): the
    // entries it shows are built by nothing in the tree, so no key of their meaning is evident.
    public static final Lazy activeSuffix = added("active_suffix", 30967L, 41L);
    public static final Lazy inactiveSuffix = added("inactive_suffix", 31009L, 43L);
    public static final Lazy enabledSuffix = added("enabled_suffix", 31053L, 42L);
    public static final Lazy disabledSuffix = added("disabled_suffix", 31096L, 43L);
    public static final Lazy grantedSuffix = added("granted_suffix", 31140L, 42L);
    public static final Lazy revokedSuffix = added("revoked_suffix", 31183L, 42L);
    public static final Lazy eventPrefix = added("event_prefix", 31226L, 36L);
    public static final Lazy eventSuffix = added("event_suffix", 31263L, 36L);

    public static final Lazy commentsLockedText = added("top_bar_comments_locked", 31567L, 51L); // the locked thread's notice (strings.AppStrings)
    /** The comment menu's entry for a blocked author (app.actions.CommentContent). */
    public static final Lazy actionUnblock = added("action_unblock", 32298L, 34L);
    /** The badge of a comment whose author the user blocks (app.icons.AppIcons.header). */
    public static final Lazy userBlocked = added("user_blocked", 33139L, 36L);
    /** The comment row menu's show entry and its shown form (app.actions.CommentSlotContent). */
    public static final Lazy actionShow = added("action_show", 32333L, 27L);
    public static final Lazy actionShown = added("action_shown", 32361L, 28L);
    // The settings screen's rows that no table key names (app/settings3/SettingsScreenContent).
    public static final Lazy settingsBiometric = added("settings_biometric", 32390L, 38L);
    public static final Lazy settingsDevices = added("settings_devices", 32429L, 36L);
    public static final Lazy settingsSectionAdmin = added("settings_section_admin", 32466L, 38L);
    public static final Lazy settingsAdminPanel = added("settings_admin_panel", 32505L, 44L);
    public static final Lazy settingsAdminUsers = added("settings_admin_users", 32550L, 44L);
    public static final Lazy settingsAdminLogs = added("settings_admin_logs", 32595L, 43L);
    public static final Lazy settingsAdminBackup = added("settings_admin_backup", 32639L, 45L);
    public static final Lazy settingsAdminReset = added("settings_admin_reset", 32685L, 44L);
    /** The about dialog's version title and its acknowledgements row (app.community.ScreenLambda 17: TitleContent 18, SectionContent 5). */
    public static final Lazy aboutAppVersion = LazyKt.lazy(new StringResourceTable(23)); // settings_about_app_version
    public static final Lazy aboutAcknowledgements = LazyKt.lazy(new StringResourceTable(22)); // settings_about_acknowledgements
    /** The title of the sections editor's add sheet (app.evvifen.EvviFenScreen). */
    public static final Lazy selectTabNavigationTitle = LazyKt.lazy(new StringResourceTable(20)); // select_tab_navigation_title
    /** A post's cross-posts header (app.actions.CommentTagRow): post_detail_cross_posts, the table's case 19. */
    public static final Lazy crossPostsHeader = kotlin.LazyKt.lazy(new StringResourceSource2(19));

    /**
     * A key added to the default strings file (the file the tables' own default entries are read
     * from): its record's offset and size there.
     */
    private static Lazy added(String name, long offset, long size) {
        return LazyKt.lazy(() -> {
            String defaultFile = ((O_2) StringKeys.k.getValue()).pick(Locale.ROOT).path;
            return new StringResource("string:" + name, C_2.G(new G_2(v_2.j_2, defaultFile, offset, size)));
        });
    }

    private AddedStringKeys() {
    }
}
