/*
 * One shared composable lambda draws the editor's name label: it turns StringKeys.z4's value into
 * text through b_2.C and draws it with app.compose.Text.text.
 */
package app.track.playback;

/** The multi-community editor's name field label (PageContent): multi_community_editor_name. */
public final class PlaybackComposables {
    public static final a0.a_2 label = new a0.a_2(-1722361424, (ka.f_2) (composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        // Drawing is skipped only if changed & 3 is 2 (changed 2 or 6) and c.skipping() holds.
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            String text = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) app.resources.strings.StringKeys.z4.getValue(), c);
            app.compose.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlaybackComposables() {
    }
}
