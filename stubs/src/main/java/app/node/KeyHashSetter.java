package app.node;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash under another name (Compose, no layout or drawing): a node setter like C0.h_2. */
public class KeyHashSetter extends C0.h_2 {
    public KeyHashSetter() {
        super(false);
    }
}
