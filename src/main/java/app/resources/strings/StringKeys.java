package app.resources.strings;

import app.resources.ResourceItemFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources, each built once on first use by its string table (the table class and the
 * case that builds it). The short names follow the sorted keys; this holder takes the first 500
 * keys and AltStringKeys the rest.
 */
public final class StringKeys {
    public static final Lazy c = LazyKt.lazy(new StringResourceFactory2(11)); // action_add_to_bookmarks
    public static final Lazy d = LazyKt.lazy(new StringResources4(14)); // action_back_to_top
    public static final Lazy e = LazyKt.lazy(new StringResources4(26)); // action_change_image_scale_mode
    public static final Lazy g = LazyKt.lazy(new StringResourceSource3(20)); // action_clear
    public static final Lazy h = LazyKt.lazy(new StringResourceTable2(2)); // action_clear_read
    public static final Lazy i = LazyKt.lazy(new StringResourceTable2(14)); // action_close_side_menu
    public static final Lazy k = LazyKt.lazy(new StringResourceSource2(16)); // action_copy_clipboard
    public static final Lazy l = LazyKt.lazy(new StringResourceFactory2(18)); // action_create_community
    public static final Lazy r = LazyKt.lazy(new MultiCommunityPaginator(10)); // action_downvote
    public static final Lazy s = LazyKt.lazy(new StringResourceSource(4)); // action_exit_search
    public static final Lazy u = LazyKt.lazy(new StringResourceSource(29)); // action_go_back
    public static final Lazy v = LazyKt.lazy(new StringResources(11)); // action_increment
    public static final Lazy y = LazyKt.lazy(new StringResources2(17)); // action_mark_as_read
    public static final Lazy E = LazyKt.lazy(new StringResourceTable(2)); // action_open
    public static final Lazy F = LazyKt.lazy(new StringResourceTable(14)); // action_open_action_menu
    public static final Lazy H = LazyKt.lazy(new StringResourceProvider2(8)); // action_open_option_menu
    public static final Lazy I = LazyKt.lazy(new StringResourceProvider2(20)); // action_open_side_menu
    public static final Lazy J = LazyKt.lazy(new StringResourceFactory(2)); // action_quote
    public static final Lazy K = LazyKt.lazy(new StringResourceFactory(16)); // action_remove_from_bookmarks
    public static final Lazy L = LazyKt.lazy(new StringResourceFactory(28)); // action_reply
    public static final Lazy M = LazyKt.lazy(new StringResourceFactory2(10)); // action_restore
    public static final Lazy N = LazyKt.lazy(new StringResourceFactory2(23)); // action_save
    public static final Lazy O = LazyKt.lazy(new StringResourceFactory3(5)); // action_search_in_comments
    public static final Lazy R = LazyKt.lazy(new StringResources3(11)); // action_switch_account
    public static final Lazy T = LazyKt.lazy(new StringResourceProvider3(7)); // action_toggle_read
    public static final Lazy U = LazyKt.lazy(new StringResourceProvider3(19)); // action_toggle_visibility
    public static final Lazy V = LazyKt.lazy(new StringResources4(1)); // action_upvote
    public static final Lazy W = LazyKt.lazy(new StringResources4(13)); // admin_action_mark_as_featured
    public static final Lazy X = LazyKt.lazy(new StringResources4(15)); // admin_action_purge
    public static final Lazy Y = LazyKt.lazy(new StringResources4(16)); // admin_action_unmark_as_featured
    public static final Lazy Z = LazyKt.lazy(new StringResources4(17)); // advanced_settings_default_language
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
    public static final Lazy E2 = LazyKt.lazy(new MultiCommunityPaginator(8)); // inbox_listing_type_all
    public static final Lazy F2 = LazyKt.lazy(new MultiCommunityPaginator(9)); // inbox_listing_type_title
    public static final Lazy G2 = LazyKt.lazy(new ResourceItemFactory(23)); // inbox_listing_type_unread
    public static final Lazy U2 = LazyKt.lazy(new StringResourceSource(10)); // item_unread
    public static final Lazy p3 = LazyKt.lazy(new StringResources(5)); // manage_accounts_button_add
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
    public static final Lazy g5 = LazyKt.lazy(new StringResourceTable(4)); // profile_section_comments
    public static final Lazy h5 = LazyKt.lazy(new StringResourceTable(5)); // profile_section_posts
    public static final Lazy i5 = LazyKt.lazy(new StringResourceTable(6)); // profile_thousand_short
    public static final Lazy r5 = LazyKt.lazy(new StringResourceTable(17)); // requires_restart
    public static final Lazy H5 = LazyKt.lazy(new StringResourceProvider2(10)); // settings_blur_nsfw
    public static final Lazy N5 = LazyKt.lazy(new StringResourceProvider2(19)); // settings_color_dialog_insert_hex
    public static final Lazy C6 = LazyKt.lazy(new StringResourceFactory2(12)); // settings_edge_to_edge
    public static final Lazy E6 = LazyKt.lazy(new StringResourceFactory2(14)); // settings_enable_crash_report
    public static final Lazy G6 = LazyKt.lazy(new StringResourceFactory2(17)); // settings_enable_toggle_favorite_in_nav_drawer
    public static final Lazy H6 = LazyKt.lazy(new StringResourceFactory2(19)); // settings_export
    public static final Lazy O6 = LazyKt.lazy(new StringResourceFactory2(27)); // settings_import
    public static final Lazy T6 = LazyKt.lazy(new StringResourceFactory3(3)); // settings_item_alternate_markdown_rendering
    public static final Lazy V6 = LazyKt.lazy(new StringResourceFactory3(6)); // settings_item_image_source_path
    public static final Lazy Y6 = LazyKt.lazy(new StringResourceFactory3(9)); // settings_language
    public static final Lazy a7 = LazyKt.lazy(new StringResourceFactory3(12)); // settings_manage_ban_action_unban
    public static final Lazy m7 = LazyKt.lazy(new StringResourceFactory3(26)); // settings_points_short
    public static final Lazy o7 = LazyKt.lazy(new StringResourceFactory3(28)); // settings_post_body_max_lines_unlimited
    public static final Lazy w7 = LazyKt.lazy(new StringResources3(8)); // settings_search_posts_restrict_local_user_search
    public static final Lazy x7 = LazyKt.lazy(new StringResources3(9)); // settings_search_posts_restrict_local_user_search_subtitle
    public static final Lazy y7 = LazyKt.lazy(new StringResources3(10)); // settings_search_posts_title_only
    public static final Lazy z7 = LazyKt.lazy(new StringResources3(12)); // settings_search_posts_title_only_subtitle
    public static final Lazy H7 = LazyKt.lazy(new StringResources3(21)); // settings_subtitle_image_source_path
    public static final Lazy O7 = LazyKt.lazy(new StringResourceProvider3(1)); // settings_title_experimental
    public static final Lazy S7 = LazyKt.lazy(new StringResourceProvider3(5)); // settings_ui_font_family
    public static final Lazy T7 = LazyKt.lazy(new StringResourceProvider3(8)); // settings_ui_font_scale
    public static final Lazy Z7 = LazyKt.lazy(new StringResourceProvider3(14)); // settings_use_avatar_as_profile_navigation_icon
    public static final Lazy b8 = LazyKt.lazy(new StringResourceProvider3(16)); // settings_vote_format
    public static final Lazy e8 = LazyKt.lazy(new StringResourceProvider3(21)); // settings_vote_format_percentage
    public static final Lazy i8 = LazyKt.lazy(new StringResourceProvider3(25)); // settings_web_bio
    public static final Lazy k8 = LazyKt.lazy(new StringResourceProvider3(27)); // settings_web_display_name
    public static final Lazy q8 = LazyKt.lazy(new StringResources4(5)); // settings_web_matrix

    // The same resources under the names some screens read them by.
    public static final Lazy bold = LazyKt.lazy(new StringResourceTable2(23)); // format_bold
    public static final Lazy italic = LazyKt.lazy(new StringResourceTable2(24)); // format_italic
    public static final Lazy strikethrough = LazyKt.lazy(new StringResourceTable2(28)); // format_strikethrough
    public static final Lazy code = LazyKt.lazy(new StringResourceTable2(25)); // format_monospace
    public static final Lazy quote = LazyKt.lazy(new StringResourceTable2(26)); // format_quote
    public static final Lazy markAllRead = LazyKt.lazy(new StringResources2(5)); // action_mark_all_as_read
    public static final Lazy keyLogout = LazyKt.lazy(new StringResources(23)); // action_logout
    public static final Lazy keyShare = LazyKt.lazy(new StringResourceSource2(17)); // post_action_share
    public static final Lazy keyReport = LazyKt.lazy(new StringResourceSource2(14)); // post_action_report
    public static final Lazy EMPTY_TEXT = LazyKt.lazy(new StringResources(22)); // message_empty_comments
    public static final Lazy RETRY_TEXT = LazyKt.lazy(new StringResourceSource3(13)); // button_retry
    public static final Lazy allResultsLabel = LazyKt.lazy(new StringResourceSource3(23)); // explore_result_type_all
    public static final Lazy personResultsLabel = LazyKt.lazy(new StringResourceTable2(19)); // explore_result_type_users
    public static final Lazy instanceNameTitle = LazyKt.lazy(new StringResources(0)); // login_field_instance_name

    private StringKeys() {
    }
}
