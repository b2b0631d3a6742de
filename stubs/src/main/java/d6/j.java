package d6;

/** Stand-in for R8 outline helpers. r = the composer's setCompositeKeyHash step (remember the hash, apply the setter). */
public final class j {
    private j() {
    }

    public static void r(int hash, S.p_2 composer, int sameHash, Object setter) {
        composer.c0(hash);
        composer.b(sameHash, setter);
    }
}
