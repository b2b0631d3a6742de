package android.support.v4.media.session;

/** Stand-in for compose resources' stringResource under another outlined name (as StringLookup): the resource's text. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(app.player.ui.StringResource resource, runtime.Composer composer) {
        return b_2.C(resource, composer);
    }
}
