package layout;

/**
 * Stand-in for foundation's WindowInsetsHolder: one holder (no views here), whose insets are empty
 * (nothing is laid out).
 */
public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> viewMap = new java.util.WeakHashMap<>();

    static final InsetsHolder current = new InsetsHolder();

    public final Insets insets = new y.F_2();
}
