package app.layout;

/**
 * Stand-in for an R8 outline of the Compose UI node's setCompositeKeyHash step under another name
 * (see d6.j.r): the composer remembers the hash and applies the setter.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void updateCompositeKeyHash(int hash, S.p_2 composer, int sameHash, Object setter) {
        d6.j.r(hash, composer, sameHash, setter);
    }
}
