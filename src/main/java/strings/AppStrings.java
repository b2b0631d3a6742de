package strings;

import Bb.O_2;

import app.resources.strings.StringKeys;
import app.resources.strings.StringResourceSource2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's strings as the composables read them from the strings composition local, under the
 * name the statistics rows cast it to (the base of s6.b_2 and so of app.strings.LocalizedStrings).
 * countSingular / countPlural are the thousand and million suffixes that CountFormatter puts
 * after a shortened count; submitLabel is the login button's text.
 */
public class AppStrings {
    private static final Lazy LOGIN = LazyKt.lazy(new StringResourceSource2(28));
    /** Keys no caller anchors: read by their own names, which the strings file does not hold. */
    private static final Lazy ACTION = LazyKt.lazy(() -> new O_2("string:actionLabel", java.util.Collections.emptySet()));
    private static final Lazy PENDING = LazyKt.lazy(() -> new O_2("string:pendingLabel", java.util.Collections.emptySet()));

    /** The locked thread's notice (app.actions.CommentsStateItem): top_bar_comments_locked. */
    public String getMessage(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.commentsLockedText.getValue(), composer);
    }

    public String countSingular(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) StringKeys.i5.getValue(), composer);
    }

    public String countPlural(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) StringKeys.d5.getValue(), composer);
    }

    public String submitLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) LOGIN.getValue(), composer);
    }

    public String actionLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) ACTION.getValue(), composer);
    }

    public String pendingLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) PENDING.getValue(), composer);
    }

    /** The search screen's texts (app/filter/SearchScreenContent 0 and 1): the top bar's back-to-top entry
     * (action_back_to_top) and filter entry (a key added to the default file), the search field's placeholder
     * (explore_search_placeholder) and the posts tab (explore_result_type_posts). */
    public String menuActionLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) StringKeys.e.getValue(), composer);
    }

    public String filterActionLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.AddedStringKeys.filterActionLabel.getValue(), composer);
    }

    public String searchFieldLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) StringKeys.R1.getValue(), composer);
    }

    public String secondCategoryLabel(S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((O_2) StringKeys.O1.getValue(), composer);
    }
}
