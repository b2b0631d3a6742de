package nodes;

/** Stand-in for the Compose runtime's compound-key-hash update of a layout node (Compose, no layout or drawing): records the call and does nothing. */
public class NodeHelpers {
    public static void updateCompoundHash(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("NodeHelpers.updateCompoundHash", p0, p1, p2, p3);
    }
}
