package helpers;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class ColumnScope {
    public static Object setKeyHash(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("ColumnScope.setKeyHash", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public ColumnScope() {
    }
}
