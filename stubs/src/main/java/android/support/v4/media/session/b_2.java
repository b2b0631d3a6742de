package android.support.v4.media.session;

import Bb.O_2;

/**
 * Stand-in for compose-resources' string functions (obfuscated, repackaged name). C is
 * stringResource(resource, composer): the resource's text for the current locale, read from the
 * packed strings file.
 */
public final class b_2 {
    private b_2() {
    }

    public static String C(O_2 resource, Object composer) {
        return resource.read();
    }
}
