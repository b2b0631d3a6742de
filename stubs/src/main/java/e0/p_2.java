package e0;

/**
 * Stand-in for Compose's Modifier.Node (no layout or drawing): j_2 = the node itself, v = whether
 * it is attached to a layout (never, in the stand-in).
 */
public class p_2 {
    public p_2 j_2 = this;

    public boolean v;

    public p_2() {
    }
}
