package app.community;

import app.navigation.Navigator;

/**
 * A header item of a list (own code, written from its caller app.community.ScreenLambda): kind 0 heads
 * the subscriptions list's multi-communities (manage_subscriptions_header_multicommunities), with the control that
 * opens the multi-community editor for a new one (app.track.playback.MultiCommunityEditorScreen) on the navigator. Kinds 5 and 6 are the about list's last two sections, the rows that open a
 * screen on the navigator: 5 the acknowledgements row (settings_about_acknowledgements), which opens the acknowledgements
 * list (app.acknowledgements.AcknowledgementsScreen); 6 (the licences key, settings_about_licences, is the one left) has
 * no screen in the tree to open and composes nothing.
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
            String create = android.support.v4.media.session.b_2.C(
                    (Bb.O_2) app.resources.strings.AddedStringKeys.multiCommunityEditorTitle.getValue(), composer);
            ka.a_2 open = () -> {
                navigator.navigate(new app.track.playback.MultiCommunityEditorScreen(null));
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Ui.control(composer, "button", open, null, true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.compose.Ui.text((S.p_2) c, create, e0.n_2.b));
        } else if (kind == 5) {
            String title = android.support.v4.media.session.b_2.C(
                    (Bb.O_2) app.resources.strings.AddedStringKeys.aboutAcknowledgements.getValue(), composer);
            ka.a_2 open = () -> {
                navigator.navigate(new app.acknowledgements.AcknowledgementsScreen());
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Ui.control(composer, "listItem", open, null, true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.compose.Ui.text((S.p_2) c, title, e0.n_2.b));
        }
        return kotlin.Unit.INSTANCE;
    }
}
