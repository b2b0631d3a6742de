package compat;

/** Stand-in for an R8 outline: stringResource(resource), then close the two groups opened before it. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringAndEnd(Bb.O_2 resource, S.p_2 composer, boolean isNode, boolean outerIsNode) {
        String text = android.support.v4.media.session.b_2.C(resource, composer);
        composer.p(isNode);
        composer.p(outerIsNode);
        return text;
    }
}
