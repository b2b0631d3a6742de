package nodecalls;

/** Stand-in for a ComposeUiNode setter (SetMeasurePolicy / SetModifier ...) under another name (see C0.h_2). */
public class NodeSetter extends C0.h_2 {
    public NodeSetter(boolean modifier) {
        super(modifier);
    }
}
