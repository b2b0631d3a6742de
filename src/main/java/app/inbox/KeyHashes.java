package app.inbox;

/** ComposeHelpersKt.startGroupWithContent (the node's composite key hash written) under the name app.ui.drawing.TitledTextContent calls. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int key, S.p_2 composer, int changed, C0.h_2 setter) {
        ComposeHelpersKt.startGroupWithContent(key, composer, changed, setter);
    }
}
