package app.ui3;

/**
 * Stand-in for the compiler's outlined stringResource step under another name: the resource's text,
 * then the two replace groups opened before it are closed.
 */
public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(app.player.ui.StringResource resource, runtime.Composer composer, boolean innerIsNode, boolean outerIsNode) {
        String text = android.support.v4.media.session.b_2.C(resource, composer);
        composer.endReplaceGroup(innerIsNode);
        composer.endReplaceGroup(outerIsNode);
        return text;
    }
}
