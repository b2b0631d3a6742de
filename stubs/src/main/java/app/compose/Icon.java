package app.compose;

/** Stand-in for androidx.compose.material3.IconKt (Icon 7-arg) (Compose): each overload records its text / icon (see standin.compose.Ui). */
public class Icon {
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Only the first three arguments reach Ui.icon, so the tint that material3's Icon applies
        // is ignored here.
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public static void showTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.icon((S.p_2) composer(p0, p1, p2, p3, p4, p5, p6), p0, p1, p2);
    }

    public Icon() {
    }

    /**
     * Finds the composer by its type among the arguments, giving null when none of them is one.
     */
    private static Object composer(Object... args) {
        for (Object a : args) {
            if (a instanceof S.p_2) {
                return a;
            }
        }
        return null;
    }
}
