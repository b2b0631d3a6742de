package app.feature.main;

/**
 * A list's title item (inferred from its one call site, app.community.ScreenLambda kind 16 and 17): the handed state's
 * value when it is a text; kind 16 hands a details state (profile.ProfileState), which holds no title, so it shows
 * nothing; kind 18 (the about list, kind 17) hands the about dialog's version state (release.VersionInfo, set by
 * app.inbox.ActionHandler 23): the app version title and the version.
 */
public final class TitleContent implements ka.g_2 {
    public final int kind;
    public final state.MutableValue state;

    public TitleContent(int kind, state.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        if (value instanceof String) {
            standin.compose.Ui.text((S.p_2) composer, (String) value, e0.n_2.b);
        } else if (value instanceof release.VersionInfo) {
            String title = android.support.v4.media.session.b_2.C(
                    (Bb.O_2) app.resources.strings.AddedStringKeys.aboutAppVersion.getValue(), (S.p_2) composer);
            standin.compose.Ui.text((S.p_2) composer, title, e0.n_2.b);
            standin.compose.Ui.text((S.p_2) composer, ((release.VersionInfo) value).version, e0.n_2.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
