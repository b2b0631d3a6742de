package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColumnScope {
    public static final foundation.ColumnScope INSTANCE = new foundation.ColumnScope();

    public standin.compose.AnyModifier fillWeight(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public ColumnScope() {
    }
}
