package app.ui;

/** Top bar helpers of app.list.ScreenContent (13, 14, 18, 28). */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The label shown in parentheses after a top bar's title: nothing for no value or an empty
     * selection, the count of a selection, else the value's name (a sort order's, such as Hot).
     */
    public static String countLabel(Object value, S.p_2 composer) {
        if (value == null) {
            return "";
        }
        if (value instanceof java.util.Collection) {
            int size = ((java.util.Collection) value).size();
            return size == 0 ? "" : String.valueOf(size);
        }
        return value.toString();
    }

    /** Compose foundation's border(width, color, shape) under this name: nothing is drawn, the modifier comes back. */
    public static e0.q_2 border(Object modifier, float width, long color, Object shape) {
        return (e0.q_2) modifier;
    }
}
