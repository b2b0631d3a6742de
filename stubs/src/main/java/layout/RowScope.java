package layout;

/** Stand-in for foundation's RowScope under another name (see standin.compose.AnyScope); INSTANCE = the scope object. */
public interface RowScope {
    RowScope INSTANCE = new standin.compose.AnyScope();

    /** weight: keeps the modifier. */
    default standin.compose.AnyModifier weight(Object modifier, Object weight, Object fill) {
        return standin.compose.Stand.modifier(modifier);
    }
}
