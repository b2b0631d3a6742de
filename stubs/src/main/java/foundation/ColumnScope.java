package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColumnScope {
    public static final foundation.ColumnScope INSTANCE = new foundation.ColumnScope();

    public Object fillWeight(Object p0, Object p1) {
        return null;
    }

    public ColumnScope() {
    }
}
