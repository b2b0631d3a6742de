package app.resources.strings;

import app.resources.ResourceItemFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources, each built once on first use by its string table (the table class and the
 * case that builds it). The short names follow the sorted keys (a is action_activate_zombie_mode,
 * v action_go_back, the back arrows' label); from d0 on they run behind the sorted keys (one
 * app_icon_* key, and further on a few more, have no name). This holder takes the first 500 keys
 * and AltStringKeys the rest.
 */
public final class StringKeys {
    public static final Lazy d = LazyKt.lazy(new StringResourceFactory2(11)); // action_add_to_bookmarks
    public static final Lazy e = LazyKt.lazy(new StringResources4(14)); // action_back_to_top
    public static final Lazy f = LazyKt.lazy(new StringResources4(26)); // action_change_image_scale_mode
    public static final Lazy h = LazyKt.lazy(new StringResourceSource3(20)); // action_clear
    public static final Lazy i = LazyKt.lazy(new StringResourceTable2(2)); // action_clear_read
    public static final Lazy j = LazyKt.lazy(new StringResourceTable2(14)); // action_close_side_menu
    // The side menu's names in app/community/ComposeSlotContent: its close icon's label (j), its moderator zone entry, header title and volunteer entry.
    public static final Lazy iconLabel = j;
    // The image viewer's content-scale icon description (app.download.IconLambdas 0).
    public static final Lazy aspectRatio = f;
    // The profile row's second label in app/community/UiContentLambda 5: a prefix before a name, as prefix_label.
    public static final Lazy labelPrefix = AddedStringKeys.prefixLabel;
    public static final Lazy moderationLabel = LazyKt.lazy(new StringResources2(23)); // moderator_zone_title
    public static final Lazy titleText = AddedStringKeys.titleText;
    public static final Lazy volunteerLabel = AddedStringKeys.volunteerLabel;
    public static final Lazy k = LazyKt.lazy(new StringResourceSource(14)); // action_collapse
    public static final Lazy l = LazyKt.lazy(new StringResourceSource2(16)); // action_copy_clipboard
    public static final Lazy m = LazyKt.lazy(new StringResourceFactory2(18)); // action_create_community
    public static final Lazy r = LazyKt.lazy(new StringResourceProvider4(29)); // action_download
    public static final Lazy s = LazyKt.lazy(new MultiCommunityPaginator(10)); // action_downvote
    public static final Lazy t = LazyKt.lazy(new StringResourceSource(4)); // action_exit_search
    public static final Lazy u = LazyKt.lazy(new StringResourceSource(17)); // action_expand
    public static final Lazy v = LazyKt.lazy(new StringResourceSource(29)); // action_go_back
    public static final Lazy w = LazyKt.lazy(new StringResources(11)); // action_increment
    public static final Lazy z = LazyKt.lazy(new StringResources2(17)); // action_mark_as_read
    public static final Lazy B = LazyKt.lazy(new StringResourceProvider(11)); // action_navigate_to_next_comment
    public static final Lazy C = LazyKt.lazy(new StringResourceProvider(25)); // action_navigate_to_next_post
    public static final Lazy D = LazyKt.lazy(new StringResourceSource2(7)); // action_navigate_to_previous_comment
    public static final Lazy E = LazyKt.lazy(new StringResourceSource2(20)); // action_navigate_to_previous_post
    public static final Lazy F = LazyKt.lazy(new StringResourceTable(2)); // action_open
    public static final Lazy G = LazyKt.lazy(new StringResourceTable(14)); // action_open_action_menu
    public static final Lazy H = LazyKt.lazy(new StringResourceTable(26)); // action_open_full_screen
    public static final Lazy I = LazyKt.lazy(new StringResourceProvider2(8)); // action_open_option_menu
    public static final Lazy J = LazyKt.lazy(new StringResourceProvider2(20)); // action_open_side_menu
    public static final Lazy K = LazyKt.lazy(new StringResourceFactory(2)); // action_quote
    public static final Lazy L = LazyKt.lazy(new StringResourceFactory(16)); // action_remove_from_bookmarks
    public static final Lazy M = LazyKt.lazy(new StringResourceFactory(28)); // action_reply
    public static final Lazy N = LazyKt.lazy(new StringResourceFactory2(10)); // action_restore
    public static final Lazy O = LazyKt.lazy(new StringResourceFactory2(23)); // action_save
    public static final Lazy P = LazyKt.lazy(new StringResourceFactory3(5)); // action_search_in_comments
    public static final Lazy R = AddedStringKeys.actionSend; // action_send
    public static final Lazy S = LazyKt.lazy(new StringResources3(11)); // action_switch_account
    public static final Lazy U = LazyKt.lazy(new StringResourceProvider3(7)); // action_toggle_read
    public static final Lazy V = LazyKt.lazy(new StringResourceProvider3(19)); // action_toggle_visibility
    public static final Lazy W = LazyKt.lazy(new StringResources4(1)); // action_upvote
    public static final Lazy X = LazyKt.lazy(new StringResources4(13)); // admin_action_mark_as_featured
    public static final Lazy Y = LazyKt.lazy(new StringResources4(15)); // admin_action_purge
    public static final Lazy Z = LazyKt.lazy(new StringResources4(16)); // admin_action_unmark_as_featured
    public static final Lazy a0 = LazyKt.lazy(new StringResources4(17)); // advanced_settings_default_language
    public static final Lazy b0 = LazyKt.lazy(new StringResources4(18)); // app_icon_alt_1
    public static final Lazy d0 = LazyKt.lazy(new StringResources4(22)); // ban_item_duration_days
    public static final Lazy e0 = LazyKt.lazy(new StringResources4(23)); // ban_item_permanent
    public static final Lazy f0 = LazyKt.lazy(new StringResources4(24)); // ban_item_remove_data
    public static final Lazy h0 = LazyKt.lazy(new StringResources4(27)); // bar_theme_opaque
    public static final Lazy i0 = LazyKt.lazy(new StringResources4(28)); // bar_theme_solid
    public static final Lazy j0 = LazyKt.lazy(new StringResources4(29)); // bar_theme_transparent
    public static final Lazy k0 = LazyKt.lazy(new StringResourceSource3(0)); // beta
    public static final Lazy m0 = LazyKt.lazy(new StringResourceSource3(3)); // block_action_user
    public static final Lazy n0 = LazyKt.lazy(new StringResourceSource3(4)); // button_add
    public static final Lazy o0 = LazyKt.lazy(new StringResourceSource3(5)); // button_cancel
    public static final Lazy p0 = LazyKt.lazy(new StringResourceSource3(6)); // button_close
    public static final Lazy q0 = LazyKt.lazy(new StringResourceSource3(7)); // button_confirm
    public static final Lazy s0 = LazyKt.lazy(new StringResourceSource3(10)); // button_no_stay
    public static final Lazy t0 = LazyKt.lazy(new StringResourceSource3(11)); // button_reset
    public static final Lazy u0 = LazyKt.lazy(new StringResourceSource3(13)); // button_retry
    public static final Lazy v0 = LazyKt.lazy(new StringResourceSource3(14)); // button_yes_quit
    public static final Lazy w0 = LazyKt.lazy(new StringResourceSource3(15)); // comment_action_delete
    public static final Lazy C0 = LazyKt.lazy(new StringResourceSource3(22)); // community_detail_block
    public static final Lazy D0 = LazyKt.lazy(new StringResourceSource3(24)); // community_detail_block_instance
    public static final Lazy N0 = LazyKt.lazy(new StringResourceTable2(6)); // community_set_custom_sort
    public static final Lazy S0 = LazyKt.lazy(new StringResourceTable2(11)); // community_visibility_local_only
    public static final Lazy T0 = LazyKt.lazy(new StringResourceTable2(12)); // community_visibility_public
    public static final Lazy U0 = LazyKt.lazy(new StringResourceTable2(13)); // configure_actions_side_end
    public static final Lazy V0 = LazyKt.lazy(new StringResourceProvider(13)); // configure_actions_side_start
    public static final Lazy Z0 = LazyKt.lazy(new StringResourceTable2(27)); // copy_both
    public static final Lazy a1 = LazyKt.lazy(new StringResourceProvider4(8)); // copy_text
    public static final Lazy b1 = LazyKt.lazy(new StringResourceProvider4(19)); // copy_title
    public static final Lazy j1 = LazyKt.lazy(new StringResources2(9)); // create_post_tab_editor
    public static final Lazy k1 = LazyKt.lazy(new StringResources2(20)); // create_post_tab_preview
    public static final Lazy q1 = LazyKt.lazy(new StringResourceTable(8)); // creation_date
    public static final Lazy M1 = LazyKt.lazy(new StringResourceTable2(4)); // explore_result_type_comments
    public static final Lazy N1 = LazyKt.lazy(new StringResourceTable2(15)); // explore_result_type_communities
    public static final Lazy O1 = LazyKt.lazy(new StringResourceTable2(17)); // explore_result_type_posts
    public static final Lazy R1 = LazyKt.lazy(new StringResourceTable2(20)); // explore_search_placeholder
    public static final Lazy c2 = LazyKt.lazy(new StringResourceProvider4(5)); // home_sort_title
    public static final Lazy o2 = LazyKt.lazy(new StringResourceProvider4(20)); // home_sort_type_top_6_hours
    public static final Lazy E2 = LazyKt.lazy(new MultiCommunityPaginator(8)); // inbox_listing_type_all
    public static final Lazy F2 = LazyKt.lazy(new MultiCommunityPaginator(9)); // inbox_listing_type_title
    public static final Lazy G2 = LazyKt.lazy(new ResourceItemFactory(23)); // inbox_listing_type_unread
    public static final Lazy U2 = LazyKt.lazy(new StringResourceSource(10)); // item_unread
    public static final Lazy p3 = LazyKt.lazy(new StringResources(5)); // manage_accounts_button_add
    public static final Lazy t3 = LazyKt.lazy(new StringResources(10)); // manage_user_tag_title
    public static final Lazy u3 = LazyKt.lazy(new StringResources(12)); // message_are_you_sure
    public static final Lazy B3 = LazyKt.lazy(new StringResources(20)); // message_content_deleted
    public static final Lazy C3 = LazyKt.lazy(new StringResources(21)); // message_content_removed
    public static final Lazy E3 = LazyKt.lazy(new StringResources(24)); // message_empty_list
    public static final Lazy G3 = LazyKt.lazy(new StringResources(26)); // message_generic_error
    public static final Lazy H3 = LazyKt.lazy(new StringResources(27)); // message_image_loading_error
    public static final Lazy L3 = LazyKt.lazy(new StringResources2(2)); // message_operation_successful
    public static final Lazy N3 = LazyKt.lazy(new StringResources2(4)); // message_unsaved_changes
    public static final Lazy O3 = LazyKt.lazy(new StringResources2(6)); // message_video_nsfw
    public static final Lazy P3 = LazyKt.lazy(new StringResources2(7)); // mod_action_add_mod
    public static final Lazy Q3 = LazyKt.lazy(new StringResources2(8)); // mod_action_allow
    public static final Lazy R3 = LazyKt.lazy(new StringResources2(10)); // mod_action_ban
    public static final Lazy S3 = LazyKt.lazy(new StringResources2(11)); // mod_action_lock
    public static final Lazy T3 = LazyKt.lazy(new StringResources2(12)); // mod_action_mark_as_distinguished
    public static final Lazy U3 = LazyKt.lazy(new StringResources2(13)); // mod_action_mark_as_featured
    public static final Lazy V3 = LazyKt.lazy(new StringResources2(14)); // mod_action_open_reports
    public static final Lazy W3 = LazyKt.lazy(new StringResources2(15)); // mod_action_remove
    public static final Lazy X3 = LazyKt.lazy(new StringResources2(16)); // mod_action_remove_mod
    public static final Lazy Y3 = LazyKt.lazy(new StringResources2(18)); // mod_action_unlock
    public static final Lazy Z3 = LazyKt.lazy(new StringResources2(19)); // mod_action_unmark_as_distinguished
    public static final Lazy a4 = LazyKt.lazy(new StringResources2(21)); // mod_action_unmark_as_featured
    public static final Lazy v4 = LazyKt.lazy(new StringResourceProvider(18)); // modlog_title
    public static final Lazy w4 = LazyKt.lazy(new StringResourceProvider(19)); // more_info
    public static final Lazy z4 = LazyKt.lazy(new StringResourceProvider(22)); // multi_community_editor_name
    public static final Lazy C4 = LazyKt.lazy(new StringResourceProvider(27)); // navigation_drawer_title_bookmarks
    public static final Lazy F4 = LazyKt.lazy(new StringResourceSource2(0)); // navigation_home
    public static final Lazy G4 = LazyKt.lazy(new StringResourceSource2(1)); // navigation_inbox
    public static final Lazy H4 = LazyKt.lazy(new StringResourceSource2(2)); // navigation_profile
    public static final Lazy I4 = LazyKt.lazy(new StringResourceSource2(3)); // navigation_search
    public static final Lazy J4 = LazyKt.lazy(new StringResourceSource2(4)); // navigation_settings
    public static final Lazy K4 = LazyKt.lazy(new StringResourceSource2(6)); // never
    public static final Lazy N4 = LazyKt.lazy(new StringResourceSource2(11)); // post_action_cross_post
    public static final Lazy O4 = LazyKt.lazy(new StringResourceSource2(12)); // post_action_edit
    public static final Lazy P4 = LazyKt.lazy(new StringResourceSource2(13)); // post_action_hide
    public static final Lazy Q4 = LazyKt.lazy(new StringResourceSource2(14)); // post_action_report
    public static final Lazy R4 = LazyKt.lazy(new StringResourceSource2(15)); // post_action_see_raw
    public static final Lazy S4 = LazyKt.lazy(new StringResourceSource2(17)); // post_action_share
    public static final Lazy T4 = LazyKt.lazy(new StringResourceSource2(18)); // post_action_unhide
    public static final Lazy V4 = LazyKt.lazy(new StringResourceSource2(21)); // post_detail_load_more_comments
    public static final Lazy W4 = LazyKt.lazy(new StringResourceSource2(22)); // post_hour_short
    public static final Lazy X4 = LazyKt.lazy(new StringResourceSource2(23)); // post_list_load_more_posts
    public static final Lazy Y4 = LazyKt.lazy(new StringResourceSource2(24)); // post_minute_short
    public static final Lazy Z4 = LazyKt.lazy(new StringResourceSource2(25)); // post_reply_source_account
    public static final Lazy a5 = LazyKt.lazy(new StringResourceSource2(26)); // post_second_short
    public static final Lazy c5 = LazyKt.lazy(new StringResourceSource2(29)); // profile_day_short
    public static final Lazy d5 = LazyKt.lazy(new StringResourceTable(0)); // profile_million_short
    public static final Lazy e5 = LazyKt.lazy(new StringResourceTable(1)); // profile_month_short
    public static final Lazy g5 = LazyKt.lazy(new StringResourceTable(4)); // profile_section_comments
    public static final Lazy h5 = LazyKt.lazy(new StringResourceTable(5)); // profile_section_posts
    public static final Lazy i5 = LazyKt.lazy(new StringResourceTable(6)); // profile_thousand_short
    public static final Lazy j5 = LazyKt.lazy(new StringResourceTable(7)); // profile_upvotes_downvotes
    public static final Lazy k5 = LazyKt.lazy(new StringResourceTable(9)); // profile_year_short
    public static final Lazy n5 = LazyKt.lazy(new StringResourceTable(12)); // report_list_title
    public static final Lazy o5 = LazyKt.lazy(new StringResourceTable(13)); // report_list_type_all
    public static final Lazy q5 = LazyKt.lazy(new StringResourceTable(16)); // report_list_type_unresolved
    public static final Lazy r5 = LazyKt.lazy(new StringResourceTable(17)); // requires_restart
    public static final Lazy F5 = LazyKt.lazy(new StringResourceProvider2(7)); // settings_auto_load_images
    public static final Lazy G5 = LazyKt.lazy(new StringResourceProvider2(9)); // settings_bar_theme
    public static final Lazy H5 = LazyKt.lazy(new StringResourceProvider2(10)); // settings_blur_nsfw
    public static final Lazy I5 = LazyKt.lazy(new StringResourceProvider2(13)); // settings_color_banana
    public static final Lazy N5 = LazyKt.lazy(new StringResourceProvider2(19)); // settings_color_dialog_insert_hex
    public static final Lazy P5 = LazyKt.lazy(new StringResourceProvider2(23)); // settings_color_dialog_title
    public static final Lazy l6 = LazyKt.lazy(new StringResourceFactory(20)); // settings_content_font_large
    public static final Lazy m6 = LazyKt.lazy(new StringResourceFactory(21)); // settings_content_font_larger
    public static final Lazy n6 = LazyKt.lazy(new StringResourceFactory(22)); // settings_content_font_largest
    public static final Lazy o6 = LazyKt.lazy(new StringResourceFactory(23)); // settings_content_font_normal
    public static final Lazy q6 = LazyKt.lazy(new StringResourceFactory(25)); // settings_content_font_small
    public static final Lazy r6 = LazyKt.lazy(new StringResourceFactory(27)); // settings_content_font_smaller
    public static final Lazy s6 = LazyKt.lazy(new StringResourceFactory(29)); // settings_content_font_smallest
    public static final Lazy v6 = LazyKt.lazy(new StringResourceFactory2(2)); // settings_default_explore_result_type
    public static final Lazy w6 = LazyKt.lazy(new StringResourceFactory2(3)); // settings_default_explore_type
    public static final Lazy x6 = LazyKt.lazy(new StringResourceFactory2(4)); // settings_default_inbox_type
    public static final Lazy C6 = LazyKt.lazy(new StringResourceFactory2(12)); // settings_edge_to_edge
    public static final Lazy E6 = LazyKt.lazy(new StringResourceFactory2(14)); // settings_enable_crash_report
    public static final Lazy G6 = LazyKt.lazy(new StringResourceFactory2(17)); // settings_enable_toggle_favorite_in_nav_drawer
    public static final Lazy H6 = LazyKt.lazy(new StringResourceFactory2(19)); // settings_export
    public static final Lazy I6 = LazyKt.lazy(new StringResourceFactory2(20)); // settings_fade_read_posts
    public static final Lazy J6 = LazyKt.lazy(new StringResourceFactory2(21)); // settings_font_family_default
    public static final Lazy M6 = LazyKt.lazy(new StringResourceFactory2(25)); // settings_hidden_posts
    public static final Lazy N6 = LazyKt.lazy(new StringResourceFactory2(26)); // settings_hide_navigation_bar
    public static final Lazy O6 = LazyKt.lazy(new StringResourceFactory2(27)); // settings_import
    public static final Lazy P6 = LazyKt.lazy(new StringResourceFactory2(28)); // settings_inbox_background_check_period
    public static final Lazy Q6 = LazyKt.lazy(new StringResourceFactory3(0)); // settings_inbox_preview_max_lines
    public static final Lazy S6 = LazyKt.lazy(new StringResourceFactory3(2)); // settings_infinite_scroll_disabled
    public static final Lazy T6 = LazyKt.lazy(new StringResourceFactory3(3)); // settings_item_alternate_markdown_rendering
    public static final Lazy U6 = LazyKt.lazy(new StringResourceFactory3(4)); // settings_item_configure_bottom_navigation_bar
    public static final Lazy V6 = LazyKt.lazy(new StringResourceFactory3(6)); // settings_item_image_source_path
    public static final Lazy W6 = LazyKt.lazy(new StringResourceFactory3(7)); // settings_item_open_post_web_page_on_image_click
    public static final Lazy Y6 = LazyKt.lazy(new StringResourceFactory3(9)); // settings_language
    public static final Lazy a7 = LazyKt.lazy(new StringResourceFactory3(12)); // settings_manage_ban_action_unban
    public static final Lazy g7 = LazyKt.lazy(new StringResourceFactory3(19)); // settings_mark_as_read_on_interaction
    public static final Lazy h7 = LazyKt.lazy(new StringResourceFactory3(20)); // settings_mark_as_read_on_interaction_subtitle
    public static final Lazy i7 = LazyKt.lazy(new StringResourceFactory3(22)); // settings_mark_as_read_while_scrolling
    public static final Lazy k7 = LazyKt.lazy(new StringResourceFactory3(24)); // settings_navigation_bar_titles_visible
    public static final Lazy m7 = LazyKt.lazy(new StringResourceFactory3(26)); // settings_points_short
    public static final Lazy n7 = LazyKt.lazy(new StringResourceFactory3(27)); // settings_post_body_max_lines
    public static final Lazy o7 = LazyKt.lazy(new StringResourceFactory3(28)); // settings_post_body_max_lines_unlimited
    public static final Lazy w7 = LazyKt.lazy(new StringResources3(8)); // settings_search_posts_restrict_local_user_search
    public static final Lazy x7 = LazyKt.lazy(new StringResources3(9)); // settings_search_posts_restrict_local_user_search_subtitle
    public static final Lazy y7 = LazyKt.lazy(new StringResources3(10)); // settings_search_posts_title_only
    public static final Lazy z7 = LazyKt.lazy(new StringResources3(12)); // settings_search_posts_title_only_subtitle
    public static final Lazy G7 = LazyKt.lazy(new StringResources3(20)); // settings_show_unread_comments
    public static final Lazy H7 = LazyKt.lazy(new StringResources3(21)); // settings_subtitle_image_source_path
    public static final Lazy I7 = LazyKt.lazy(new StringResources3(22)); // settings_subtitle_open_post_web_page_on_image_click
    public static final Lazy K7 = LazyKt.lazy(new StringResources3(27)); // settings_theme_black
    public static final Lazy L7 = LazyKt.lazy(new StringResources3(28)); // settings_theme_dark
    public static final Lazy M7 = LazyKt.lazy(new StringResources3(29)); // settings_theme_light
    public static final Lazy N7 = LazyKt.lazy(new StringResourceProvider3(0)); // settings_title_display
    public static final Lazy O7 = LazyKt.lazy(new StringResourceProvider3(1)); // settings_title_experimental
    public static final Lazy Q7 = LazyKt.lazy(new StringResourceProvider3(3)); // settings_title_pictures
    public static final Lazy R7 = LazyKt.lazy(new StringResourceProvider3(4)); // settings_title_reading
    public static final Lazy S7 = LazyKt.lazy(new StringResourceProvider3(5)); // settings_ui_font_family
    public static final Lazy T7 = LazyKt.lazy(new StringResourceProvider3(8)); // settings_ui_font_scale
    public static final Lazy Z7 = LazyKt.lazy(new StringResourceProvider3(14)); // settings_use_avatar_as_profile_navigation_icon
    public static final Lazy b8 = LazyKt.lazy(new StringResourceProvider3(16)); // settings_vote_format
    public static final Lazy e8 = LazyKt.lazy(new StringResourceProvider3(21)); // settings_vote_format_percentage
    public static final Lazy i8 = LazyKt.lazy(new StringResourceProvider3(25)); // settings_web_bio
    public static final Lazy k8 = LazyKt.lazy(new StringResourceProvider3(27)); // settings_web_display_name
    public static final Lazy q8 = LazyKt.lazy(new StringResources4(5)); // settings_web_matrix
    public static final Lazy v8 = LazyKt.lazy(new StringResources4(11)); // settings_zombie_mode_interval
    public static final Lazy w8 = LazyKt.lazy(new StringResources4(12)); // settings_zombie_mode_scroll_amount

    // The same resources under the names some screens read them by.
    public static final Lazy bold = LazyKt.lazy(new StringResourceTable2(23)); // format_bold
    public static final Lazy italic = LazyKt.lazy(new StringResourceTable2(24)); // format_italic
    public static final Lazy strikethrough = LazyKt.lazy(new StringResourceTable2(28)); // format_strikethrough
    public static final Lazy code = LazyKt.lazy(new StringResourceTable2(25)); // format_monospace
    public static final Lazy quote = LazyKt.lazy(new StringResourceTable2(26)); // format_quote
    public static final Lazy markAllRead = LazyKt.lazy(new StringResources2(5)); // action_mark_all_as_read
    public static final Lazy communitySetCustomSort = N0; // community_set_custom_sort (the same getter, group -708700648, as app.refresh.AccountScreenLambda reads Tb.u_2.N0 by)
    public static final Lazy communityActionEdit = LazyKt.lazy(new StringResourceSource3(17)); // community_action_edit (the community menu's first moderator entry)
    public static final Lazy keyReport = V3; // mod_action_open_reports (the community menu's second moderator entry: the community's reports)
    public static final Lazy EMPTY_TEXT = LazyKt.lazy(new StringResources(22)); // message_empty_comments
    public static final Lazy RETRY_TEXT = LazyKt.lazy(new StringResourceSource3(13)); // button_retry
    public static final Lazy allResultsLabel = LazyKt.lazy(new StringResourceSource3(23)); // explore_result_type_all
    public static final Lazy personResultsLabel = LazyKt.lazy(new StringResourceTable2(19)); // explore_result_type_users
    public static final Lazy otherResultsLabel = LazyKt.lazy(new StringResourceProvider(12)); // create_post_url (the same getter as the URL label)
    public static final Lazy instanceNameTitle = LazyKt.lazy(new StringResources(0)); // login_field_instance_name
    public static final Lazy loginLabel = LazyKt.lazy(new StringResourceSource2(28)); // profile_button_login (the logged-out profile's login button, app/auth/AuthButtonLambda)
    public static final Lazy link = LazyKt.lazy(new StringResourceSource2(8)); // action_add_link
    public static final Lazy bulletList = LazyKt.lazy(new ResourceItemFactory(29)); // insert_bulleted_list
    public static final Lazy numberedList = LazyKt.lazy(new StringResourceSource(0)); // insert_numbered_list
    public static final Lazy addImageLabel = LazyKt.lazy(new StringResourceSource(5)); // action_add_image
    // The post editor's field labels (app.sync4.ToolbarLambda 0 / 3 / 4 / 7): community, title, URL, body.
    public static final Lazy communityLabel = AddedStringKeys.createPostCommunity;
    public static final Lazy postTitleLabel = stringkeys.StringEntries.entryMissingText; // create_post_title
    public static final Lazy urlLabel = otherResultsLabel; // create_post_url
    // The comment editor's title (app.community.ScreenContent2 20): editing a comment, or writing a new one.
    public static final Lazy editCommentTitle = LazyKt.lazy(new StringResourceProvider3(6)); // edit_comment_title
    public static final Lazy createCommentTitle = LazyKt.lazy(new MultiCommunityPaginator(11)); // create_comment_title, as screenTitle
    // The last two of the nine phases app.community.ScreenContent2 13 names (no table key of a known meaning).
    public static final Lazy eighthPhaseLabel = AddedStringKeys.eighthPhaseLabel;
    public static final Lazy ninthPhaseLabel = AddedStringKeys.ninthPhaseLabel;
    public static final Lazy bodyLabel = LazyKt.lazy(new StringResourceSource(3)); // create_post_body
    public static final Lazy labelResource = AddedStringKeys.labelResource;
    public static final Lazy buttonLabel = AddedStringKeys.buttonLabel;
    public static final Lazy currentStringResource = AddedStringKeys.currentStringResource;
    public static final Lazy primaryTitle = AddedStringKeys.primaryTitle;
    public static final Lazy secondaryTitle = AddedStringKeys.secondaryTitle;
    public static final Lazy tertiaryTitle = AddedStringKeys.tertiaryTitle;
    public static final Lazy selectedResource = AddedStringKeys.selectedResource;
    public static final Lazy screenTitle = LazyKt.lazy(new MultiCommunityPaginator(11)); // create_comment_title
    public static final Lazy listHeader = LazyKt.lazy(new StringResources(9)); // manage_subscriptions_header_subscriptions (the subscriptions list's header, app.community.viewmodel.SortLabelItem)
    public static final Lazy sectionTitle = AddedStringKeys.sectionTitle; // a screen's title row (app.filter.ComposeLambda TITLE); no key of a readable meaning
    // app.home.jobs.ScreenContent's texts (variants 1, 2, 3, 5): keys added to the default strings file.
    public static final Lazy headerText = AddedStringKeys.headerText;
    public static final Lazy footerText = AddedStringKeys.footerText;
    public static final Lazy helpTitle = AddedStringKeys.helpTitle;
    public static final Lazy helpMessage = AddedStringKeys.helpMessage;
    public static final Lazy helpLabel = AddedStringKeys.helpLabel; // app.feature.main.ComposeRenderer
    public static final Lazy dialogText = AddedStringKeys.dialogText;
    // app.refresh.SectionContent 1's texts: keys added to the default strings file.
    public static final Lazy LABEL = AddedStringKeys.label;
    public static final Lazy LABEL_WITH_DETAIL = AddedStringKeys.labelWithDetail;
    // The edit-community screen's title while it creates one (app.refresh.SectionContent 8, no community id).
    public static final Lazy CREATE_COMMUNITY_TITLE = m; // action_create_community
    public static final Lazy sectionHeader = listHeader; // the same header in the subscriptions list (app.community.ComposableItemLambda, ITEM_ICON)
    public static final Lazy topBarTitle = LazyKt.lazy(new StringResourceProvider(29)); // navigation_drawer_title_subscriptions, the table's default case (the subscriptions screen's title, app.community.ComposableButtonLambda 0)
    public static final Lazy refreshHintTitle = AddedStringKeys.messageAuthIssue; // message_auth_issue (the user page's sign-in notice, app.list.ScreenContent 14)
    public static final Lazy refreshHintIntro = LazyKt.lazy(new StringResources(14)); // message_auth_issue_segue_0
    public static final Lazy refreshLinkText = LazyKt.lazy(new StringResources(15)); // message_auth_issue_segue_1
    public static final Lazy loginLinkText = LazyKt.lazy(new StringResources(16)); // message_auth_issue_segue_2
    public static final Lazy refreshHintOutro = LazyKt.lazy(new StringResources(18)); // message_auth_issue_segue_3
    // The account settings screen's headers and rows (app/events2 SettingsScreen) whose setting the screen shows.
    public static final Lazy profileSectionTitle = LazyKt.lazy(new StringResources4(4)); // settings_web_header_personal
    public static final Lazy avatarLabel = LazyKt.lazy(new StringResourceProvider3(23)); // settings_web_avatar
    public static final Lazy bannerLabel = LazyKt.lazy(new StringResourceProvider3(24)); // settings_web_banner
    public static final Lazy emailLabel = LazyKt.lazy(new StringResourceProvider3(29)); // settings_web_email, the table's default case (the e-mail row: the other text row is the Matrix id)
    public static final Lazy profileOptionLabel = LazyKt.lazy(new StringResourceProvider3(26)); // settings_web_bot (the personal section's switch)
    public static final Lazy contentSectionTitle = LazyKt.lazy(new StringResources4(2)); // settings_web_header_contents
    public static final Lazy contentModeLabel = LazyKt.lazy(new StringResourceFactory2(5)); // settings_default_listing_type
    public static final Lazy defaultPostSortLabel = LazyKt.lazy(new StringResourceFactory2(6)); // settings_default_post_sort_type
    public static final Lazy notificationsSectionTitle = LazyKt.lazy(new StringResources4(3)); // settings_web_header_notifications
    public static final Lazy notificationsLabel = LazyKt.lazy(new StringResources4(0)); // settings_web_email_notifications
    public static final Lazy generalSectionTitle = LazyKt.lazy(new StringResources4(6)); // settings_web_preferences (the fourth header of the web settings keys)
    /** The sections of app/state2/LazyItemContent under the names it reads (added keys). */
    public static final Lazy firstSectionTitle = AddedStringKeys.firstSectionTitle;
    public static final Lazy secondSectionTitle = AddedStringKeys.secondSectionTitle;
    public static final Lazy thirdSectionTitle = AddedStringKeys.thirdSectionTitle;
    public static final Lazy detailsTitle = AddedStringKeys.detailsTitle;
    // The content section's three switches and the general section's first (paired with the save's names in order).
    public static final Lazy contentFirstOptionLabel = LazyKt.lazy(new StringResources4(8)); // settings_web_show_nsfw
    public static final Lazy contentSecondOptionLabel = LazyKt.lazy(new StringResources4(7)); // settings_web_show_bot
    public static final Lazy contentThirdOptionLabel = LazyKt.lazy(new StringResources4(10)); // settings_web_show_read
    public static final Lazy generalFirstOptionLabel = H5; // settings_blur_nsfw
    // The community's subscription status (app.community.ScreenContent2 10: subscribed, not subscribed, pending).
    public static final Lazy subscribedLabel = LazyKt.lazy(new StringResourceTable2(10)); // community_status_subscribed
    public static final Lazy notSubscribedLabel = LazyKt.lazy(new StringResourceTable2(8)); // community_status_not_subscribed
    public static final Lazy pendingLabel = LazyKt.lazy(new StringResourceTable2(9)); // community_status_pending
    // A form field's message (app.ui4.ModelMappers.getSortLabel): the field is empty / its value is not valid.
    public static final Lazy messageMissingField = LazyKt.lazy(new StringResources2(0)); // message_missing_field
    public static final Lazy messageInvalidField = LazyKt.lazy(new StringResources(29)); // message_invalid_field, the table's default case
    // A subscribed community's options in the subscriptions list (app.community.ItemContentRenderer 0): unsubscribe, and the favourite toggle.
    public static final Lazy UNSUBSCRIBE_LABEL = LazyKt.lazy(new StringResourceSource3(19)); // community_action_unsubscribe
    public static final Lazy REMOVE_FAVORITE_LABEL = LazyKt.lazy(new StringResourceSource3(18)); // community_action_remove_favorite
    public static final Lazy ADD_FAVORITE_LABEL = LazyKt.lazy(new StringResourceSource3(16)); // community_action_add_favorite
    public static final Lazy stringResource = LazyKt.lazy(new StringResourceFactory(17)); // settings_configure_swipe_actions (app.model2.HeaderContent: the swipe actions screen's title)

    // The appearance settings section (app/community/ScreenContent 3), the post editor's NSFW switch (4) and the logged-out drawer's hint (default case).
    public static final Lazy appearance = LazyKt.lazy(new StringResources3(15)); // settings_section_appearance
    public static final Lazy theme = LazyKt.lazy(new StringResourceProvider3(9)); // settings_ui_theme
    public static final Lazy style = LazyKt.lazy(new StringResources3(0)); // settings_post_layout
    public static final Lazy compact = LazyKt.lazy(new StringResources3(3)); // settings_post_layout_compact
    public static final Lazy titleSize = LazyKt.lazy(new StringResourceProvider3(2)); // settings_title_font_scale
    public static final Lazy bodySize = LazyKt.lazy(new StringResourceFactory(24)); // settings_content_font_scale
    public static final Lazy showStats = AddedStringKeys.settingsShowScores; // settings_show_scores
    public static final Lazy nsfwLabel = LazyKt.lazy(new StringResources(28)); // create_post_nsfw
    public static final Lazy emptyDrawerHint = AddedStringKeys.profileNotLoggedMessage; // profile_not_logged_message
    public static final Lazy backgroundColor = AddedStringKeys.settingsBackgroundColor;
    public static final Lazy surfaceColor = AddedStringKeys.settingsSurfaceColor;
    public static final Lazy accentColor = AddedStringKeys.settingsAccentColor;
    public static final Lazy textColor = AddedStringKeys.settingsTextColor;
    public static final Lazy layoutHeader = AddedStringKeys.layoutHeader;
    public static final Lazy customSize = AddedStringKeys.customSize;
    public static final Lazy showImages = AddedStringKeys.showImages;

    public static final Lazy loginRequired = LazyKt.lazy(new ResourceItemFactory(24)); // inbox_not_logged_message (the inbox's sign-in notice, app.copy.ScreenContentLambda 3)
    public static final Lazy repliesTitle = LazyKt.lazy(new ResourceItemFactory(28)); // inbox_section_replies (the inbox tabs, ScreenContentLambda 3)
    public static final Lazy messagesTitle = LazyKt.lazy(new ResourceItemFactory(27)); // inbox_section_messages
    public static final Lazy othersTitle = LazyKt.lazy(new ResourceItemFactory(26)); // inbox_section_mentions

    public static final Lazy captionText = LazyKt.lazy(new StringResourceFactory3(23)); // settings_media_list (the uploaded-media screen's title, app.copy.TextContentLambda 2)
    // app.ui.composables.ContentRowLambda's suffixes and prefix (see AddedStringKeys).
    public static final Lazy activeSuffix = AddedStringKeys.activeSuffix;
    public static final Lazy inactiveSuffix = AddedStringKeys.inactiveSuffix;
    public static final Lazy enabledSuffix = AddedStringKeys.enabledSuffix;
    public static final Lazy disabledSuffix = AddedStringKeys.disabledSuffix;
    public static final Lazy grantedSuffix = AddedStringKeys.grantedSuffix;
    public static final Lazy revokedSuffix = AddedStringKeys.revokedSuffix;
    public static final Lazy eventPrefix = AddedStringKeys.eventPrefix;
    public static final Lazy eventSuffix = AddedStringKeys.eventSuffix;
    // The community's and the post's top bar menus (app.feature.main.TopAppBarActions): the search entry (exit search,
    // or search in the community / in the comments), the favourite entry (remove / add), and the community menu's entries.
    public static final Lazy actionExitSearch = t; // action_exit_search
    public static final Lazy actionSearchInCommunity = LazyKt.lazy(new StringResourceFactory3(17)); // action_search_in_community
    public static final Lazy actionSearchInComments = P; // action_search_in_comments
    public static final Lazy communityActionRemoveFavorite = REMOVE_FAVORITE_LABEL; // community_action_remove_favorite
    public static final Lazy communityActionAddFavorite = ADD_FAVORITE_LABEL; // community_action_add_favorite
    // The community menu's preferred language, info, block and modlog entries.
    public static final Lazy communitySetPreferredLanguage = AddedStringKeys.preferredLanguageTitle; // community_set_preferred_language
    public static final Lazy communityDetailInfo = LazyKt.lazy(new StringResourceSource3(25)); // community_detail_info
    public static final Lazy communityDetailBlock = C0; // community_detail_block
    public static final Lazy communityActionViewModlog = LazyKt.lazy(new StringResourceSource3(21)); // community_action_view_modlog
    public static final Lazy postActionUnhide = T4; // post_action_unhide (the community menu's admin entry on a hidden community)
    // The main settings screen's headers and rows (app/settings3/SettingsScreenContent), by their meaning: the sections
    // with their icons (Explicit = the NSFW section, BugReport = debug), the rows by the value each shows (a listing type,
    // a post / comment sort, the URL opening mode) or the screen it opens; rows no table key names are added keys.
    public static final Lazy appearanceHeader = appearance;
    public static final Lazy themeRow = LazyKt.lazy(new StringResourceFactory(1)); // settings_colors_and_fonts
    public static final Lazy languageRow = Y6;
    public static final Lazy generalHeader = LazyKt.lazy(new StringResources3(17)); // settings_section_general
    public static final Lazy defaultListingTypeRow = contentModeLabel;
    public static final Lazy defaultPostSortRow = defaultPostSortLabel;
    public static final Lazy defaultCommentSortRow = LazyKt.lazy(new StringResourceFactory2(1)); // settings_default_comment_sort_type
    public static final Lazy biometricRow = AddedStringKeys.settingsBiometric;
    public static final Lazy devicesRow = AddedStringKeys.settingsDevices;
    public static final Lazy urlOpeningModeRow = AddedStringKeys.urlOpeningMode; // settings_url_opening_mode (the URL opening row: its value is the mode)
    public static final Lazy advancedRow = LazyKt.lazy(new StringResourceProvider2(3)); // settings_advanced
    public static final Lazy adminHeader = AddedStringKeys.settingsSectionAdmin;
    public static final Lazy adminPanelRow = AddedStringKeys.settingsAdminPanel;
    public static final Lazy adminUsersRow = AddedStringKeys.settingsAdminUsers;
    public static final Lazy adminLogsRow = AddedStringKeys.settingsAdminLogs;
    public static final Lazy adminBackupRow = AddedStringKeys.settingsAdminBackup;
    public static final Lazy contentHeader = LazyKt.lazy(new StringResources3(18)); // settings_section_nsfw
    public static final Lazy includeNsfwRow = LazyKt.lazy(new StringResourceFactory3(1)); // settings_include_nsfw
    public static final Lazy blurNsfwRow = H5;
    public static final Lazy bugReportRow = LazyKt.lazy(new StringResources3(16)); // settings_section_debug
    public static final Lazy debugRow = E6;
    public static final Lazy aboutRow = LazyKt.lazy(new StringResourceTable(21)); // settings_about
    public static final Lazy helpRow = LazyKt.lazy(new StringResourceProvider3(15)); // settings_user_manual
    public static final Lazy toggledLabel = LazyKt.lazy(new StringResourceTable2(22)); // action_deactivate_zombie_mode (the home feed's menu, app.compose.content.AnimatedOptionsContent)
    public static final Lazy untoggledLabel = LazyKt.lazy(new ResourceItemFactory(22)); // action_activate_zombie_mode
    public static final Lazy createPostLabel = LazyKt.lazy(new StringResources4(20)); // action_create_post (the menu's last entry: the post editor, as the community feed's twin menu)
    // The look settings screen's rows (app/pipeline2/DetailsScreen), by the value each shows: the theme, the dynamic
    // colours and random theme colour switches, the seed colour, the four custom colours (app.pipeline2.ActionColor's
    // order: upvote, downvote, reply, save) and the font.
    public static final Lazy selectionTitle = theme;
    public static final Lazy optionalSwitchTitle = LazyKt.lazy(new StringResourceFactory2(9)); // settings_dynamic_colors
    public static final Lazy switchTitle = LazyKt.lazy(new StringResourceFactory3(8)); // settings_item_random_theme_color
    public static final Lazy switchSubtitle = LazyKt.lazy(new StringResources3(26)); // settings_subtitle_random_theme_color
    public static final Lazy colorTitle = LazyKt.lazy(new StringResourceFactory2(0)); // settings_custom_seed_color
    public static final Lazy firstColorTitle = LazyKt.lazy(new StringResourceProvider3(10)); // settings_upvote_color
    public static final Lazy secondColorTitle = LazyKt.lazy(new StringResourceFactory2(8)); // settings_downvote_color
    public static final Lazy thirdColorTitle = LazyKt.lazy(new StringResources3(6)); // settings_reply_color
    public static final Lazy fourthColorTitle = LazyKt.lazy(new StringResources3(7)); // settings_save_color
    public static final Lazy listTitle = LazyKt.lazy(new StringResourceProvider3(5)); // settings_ui_font_family
    // The multi-community editor's sections (app/track/playback/PageContent): the icon row and the communities list.
    public static final Lazy PrimaryLabel = LazyKt.lazy(new StringResourceProvider(21)); // multi_community_editor_icon (also the community form's icon, app.community.edit.EditCommunityScreen)
    public static final Lazy SecondaryLabel = LazyKt.lazy(new StringResourceProvider(20)); // multi_community_editor_communities
    private StringKeys() {
    }
}
