package y;

/** Stand-in for foundation's ColumnScope (a = ColumnScopeInstance) (Compose, no layout or drawing; see standin.compose.AnyScope). */
public interface z_2 {
    z_2 a = new standin.compose.AnyScope();

    /** weight */
    default standin.compose.AnyModifier a(Object modifier, Object weight) {
        return standin.compose.Stand.modifier(modifier);
    }
}
