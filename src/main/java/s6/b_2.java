package s6;

import Bb.O_2;

import app.resources.strings.StringResourceSource2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's strings as the composables read them from the strings composition local (W4.c_2.a):
 * each getter reads one string resource in the composer's locale. Only the getters that callers
 * use are here: b = action_back_to_top, K0 = profile_day_short, F0 = post_hour_short, H0 = post_minute_short,
 * J0 = post_second_short; N0 / M0 = profile_section_posts / profile_section_comments (the drafts screen's two
 * tabs), O / P = create_post_tab_editor / create_post_tab_preview (the comment editor's two tabs).
 */
public class b_2 extends strings.AppStrings {
    private static final Lazy DAY_SHORT = LazyKt.lazy(new StringResourceSource2(29));
    private static final Lazy HOUR_SHORT = LazyKt.lazy(new StringResourceSource2(22));
    private static final Lazy MINUTE_SHORT = LazyKt.lazy(new StringResourceSource2(24));
    private static final Lazy SECOND_SHORT = LazyKt.lazy(new StringResourceSource2(26));

    /** button_confirm / button_cancel (the text input dialog's two buttons, app.ui4.ComposeUiUtils.TextInputDialog). */
    public String D0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.q0.getValue(), composer);
    }

    public String z(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.o0.getValue(), composer);
    }

    /** action_back_to_top. */
    public String b(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.e.getValue(), composer);
    }

    public String K0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) DAY_SHORT.getValue(), composer);
    }

    public String F0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) HOUR_SHORT.getValue(), composer);
    }

    public String H0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) MINUTE_SHORT.getValue(), composer);
    }

    public String J0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) SECOND_SHORT.getValue(), composer);
    }

    /** profile_section_posts. */
    public String N0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.h5.getValue(), composer);
    }

    /** profile_section_comments. */
    public String M0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.g5.getValue(), composer);
    }

    /** The user page's first tab (its posts), as app.list.ScreenContent 15 reads it: N0. */
    public String firstTabTitle(S.p_2 composer) {
        return N0(composer);
    }

    /** The user page's second tab (its comments), as app.list.ScreenContent 15 reads it: M0. */
    public String secondTabTitle(S.p_2 composer) {
        return M0(composer);
    }

    /** A search field's hint (app.list.ScreenContent 23): explore_search_placeholder, the key LocalizedStrings.searchPlaceholder reads. */
    public String searchHint(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.R1.getValue(), composer);
    }

    /** The comment thread's search bar title (app.actions.CommentListContent2): the search field's hint. */
    public String U(S.p_2 composer) {
        return searchHint(composer);
    }

    /**
     * The file-open icon's description (app.player.ui.PlayerUiKt.fileOpenRow, shown where a setting holds no file
     * yet): action_open, the one "open" key among the tables (the getter's own key is not known).
     */
    public String k(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.F.getValue(), composer);
    }

    /** create_post_tab_editor. */
    public String O(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.j1.getValue(), composer);
    }

    /** create_post_tab_preview. */
    public String P(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.k1.getValue(), composer);
    }

    /** The "<prefix> <name> (<beta>)" entry's prefix (app.refresh.AccountScreenLambda 5), the getter LocalizedStrings.counterPrefixText
     *  names in the community menu: community_detail_instance_info. */
    public String w0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.communityDetailInstanceInfo.getValue(), composer);
    }

    /** The overflow menu's fifth entry (AccountScreenLambda 5): an added key. */
    public String I(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.menuFifthOption.getValue(), composer);
    }

    /** The overflow menu's entry shown with the d flag (AccountScreenLambda 5): an added key. */
    public String w(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.menuExtraOption.getValue(), composer);
    }

    /** The number dialog's title (AccountScreenLambda 2): an added key. */
    public String R0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.numberDialogTitle.getValue(), composer);
    }

    /** The comment editor's preview menu entry (AccountScreenLambda 3): an added key. */
    public String C0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.previewOptionLabel.getValue(), composer);
    }

    /** The home feed's notice while no user is signed in (app.compose.content.FeedScreenBody): profile_not_logged_message. */
    public String c0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.profileNotLoggedMessage.getValue(), composer);
    }

    /*
     * The advanced settings screen's labels (app/config/SettingsScreen), paired with keys by the row each labels: the
     * default inbox type's two values and the unlimited preview lines by their value; the switch rows (title, and title
     * and subtitle pairs) by shape and section with the settings keys no other row shows (inference: the getters'
     * names carry no key).
     */

    /** inbox_listing_type_unread: the default inbox type while it is the unread entries. */
    public String X(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.G2.getValue(), composer);
    }

    /** inbox_listing_type_all. */
    public String V(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.E2.getValue(), composer);
    }

    /** settings_post_body_max_lines_unlimited: the inbox preview lines when none are set. */
    public String c1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.o7.getValue(), composer);
    }

    /** the zombie mode scroll amount's unit (a key added to the default file). */
    public String b1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.unitPx.getValue(), composer);
    }

    /** settings_enable_double_tap. */
    public String S0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.enableDoubleTap.getValue(), composer);
    }

    /** settings_full_height_images (the pictures section). */
    public String Q0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.fullHeightImages.getValue(), composer);
    }

    /** settings_item_image_source_path. */
    public String Y0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.V6.getValue(), composer);
    }

    /** settings_subtitle_image_source_path. */
    public String h1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.H7.getValue(), composer);
    }

    /** settings_title_experimental (a section title). */
    public String i1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.O7.getValue(), composer);
    }

    /** settings_edge_to_edge. */
    public String X0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.C6.getValue(), composer);
    }

    /** settings_enable_toggle_favorite_in_nav_drawer. */
    public String U0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.G6.getValue(), composer);
    }

    /** settings_use_avatar_as_profile_navigation_icon. */
    public String T0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.Z7.getValue(), composer);
    }

    /** settings_search_posts_title_only. */
    public String d1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.y7.getValue(), composer);
    }

    /** settings_search_posts_title_only_subtitle. */
    public String e1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.z7.getValue(), composer);
    }

    /** settings_search_posts_restrict_local_user_search. */
    public String f1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.w7.getValue(), composer);
    }

    /** settings_search_posts_restrict_local_user_search_subtitle. */
    public String g1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.x7.getValue(), composer);
    }

    /** a label's suffix (a key added to the default file). */
    public String P0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.labelSuffix.getValue(), composer);
    }

    /** settings_export. */
    public String V0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.H6.getValue(), composer);
    }

    /** settings_import. */
    public String W0(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.O6.getValue(), composer);
    }

    /** settings_item_alternate_markdown_rendering. */
    public String l1(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.T6.getValue(), composer);
    }
}
