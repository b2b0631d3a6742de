package S;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under its real name: block, kept only (see S.l0_2). */
public class RecomposeScopeImpl extends l0_2 {
    public Object block;
}
