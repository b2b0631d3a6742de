package app.community;

import app.navigation.Navigator;

/**
 * A header item of a list (own code, written from its caller app.community.ScreenLambda): kind 0 heads
 * the subscriptions list's multi-communities (manage_subscriptions_header_multicommunities). The
 * navigator is kept for the rows it heads. Kinds 5 and 6 (the about list's last two sections) have
 * no body in the tree and compose nothing.
 */
public final class SectionContent implements ka.g_2 {
    public final Navigator navigator;
    public final int kind;

    public SectionContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if (kind == 0) {
            String title = android.support.v4.media.session.b_2.C(
                    (Bb.O_2) app.resources.strings.AddedStringKeys.multiCommunitiesHeader.getValue(), composer);
            standin.compose.Ui.text(composer, title, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
