package android.support.v4.media.session;

/** Stand-in for compose resources' stringResource under another outlined name: the resource's text (b_2.C). */
public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(app.player.ui.StringResource resource, runtime.Composer composer) {
        return b_2.C(resource, composer);
    }
}
