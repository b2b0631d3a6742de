package S;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl: d = the block that would restart the
 * group. Kept only; a changed state re-runs the whole tree instead.
 */
public class l0_2 {
    public Object d;
}
