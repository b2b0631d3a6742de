package C0;

import standin.compose.Node;

/**
 * Stand-in for Compose UI's node setters (ComposeUiNode.Set*): a Function2 of node and value. The
 * modifier setter hands the modifier to the record node; the others keep nothing.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean modifier;

    public h_2(boolean modifier) {
        this.modifier = modifier;
    }

    public h_2() {
        this(false);
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && node instanceof Node) {
            ((Node) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
