package android.support.v4.media.session;

/** Stand-in for compose resources' stringResource under another outlined name: the resource's text (b_2.C). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object resource, Object composer) {
        return b_2.C((Bb.O_2) resource, composer);
    }
}
