package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope(Instance) (Compose, no layout or drawing): members keep their values and do nothing. */
public class RowScope {
    public static final layout.RowScope INSTANCE = new layout.RowScope();

    public standin.compose.AnyModifier weight(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public RowScope() {
    }
}
