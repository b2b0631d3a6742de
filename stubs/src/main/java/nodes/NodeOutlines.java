package nodes;

/** Stand-in for the R8 outline of a layout node's compound-key-hash update (as app/pipeline2/DetailsScreen calls it): the key and the setter handed on as app.inbox.ComposeHelpersKt.startGroupWithContent does. */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateCompositeKeyHash(int key, S.p_2 composer, int changed, C0.h_2 setter) {
        composer.c0(key);
        composer.b(changed, setter);
    }
}
