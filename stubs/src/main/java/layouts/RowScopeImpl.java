package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScope(Instance) (Compose, no layout or drawing): members keep their values and do nothing. */
public class RowScopeImpl {
    public static final layouts.RowScopeImpl INSTANCE = new layouts.RowScopeImpl();

    public Object weight(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public RowScopeImpl() {
    }
}
