package app.compose;

/**
 * Stand-in for an R8 outline helper under another name: updateKeyHash = the layout node's set-composite-key-hash
 * step (see app.builders.BuilderHelpers.updateCompositeKey).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, S.p_2 composer, int sameHash, Object setter) {
        app.builders.BuilderHelpers.updateCompositeKey(hash, composer, sameHash, setter);
    }
}
