package d6;

/** Stand-in for R8 outline helpers. r = the composer's setCompositeKeyHash step (remember the hash, apply the setter). */
public final class j {
    private j() {
    }

    /** stringResource(resource), then end the open group and start the group of key. */
    public static String h(Bb.O_2 resource, S.p_2 composer, boolean isNode, int key) {
        String text = android.support.v4.media.session.b_2.C(resource, composer);
        composer.p(isNode);
        composer.S(key);
        return text;
    }

    public static void r(int hash, S.p_2 composer, int sameHash, Object setter) {
        composer.c0(hash);
        composer.b(sameHash, setter);
    }
    /** A step of a data class hashCode: (accumulated + value's hash) * multiplier. */
    public static int c(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int d(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** A builder holding s1 + i1 + s2. */
    public static StringBuilder m(int i1, String s1, String s2) {
        return new StringBuilder().append(s1).append(i1).append(s2);
    }

    /** A builder holding s1 + i1. */
    public static StringBuilder i(String s1, int i1) {
        return new StringBuilder().append(s1).append(i1);
    }

    /** A builder holding s1 + i1 + s2 + i2 + s3. */
    public static StringBuilder n(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }

    /** The compiler's outlined three-part string concatenation. */
    public static String j(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
}
