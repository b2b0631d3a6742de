package app.builders;

/**
 * Stand-in for R8 outline helpers: updateCompositeKey = the composer's setCompositeKeyHash step
 * (see d6.j.r); startMessage = a builder holding s1 + i1 + s2 + i2 + s3 (see d6.j.n).
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void updateCompositeKey(int hash, S.p_2 composer, int sameHash, Object setter) {
        d6.j.r(hash, composer, sameHash, setter);
    }

    public static StringBuilder startMessage(String s1, int i1, String s2, int i2, String s3) {
        return d6.j.n(s1, i1, s2, i2, s3);
    }
}
