package nodecalls;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name (see C0.i_2). */
public class NodeConstructor extends C0.i_2 {
}
