package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout modifier facade (onGloballyPositioned/layout) (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public static standin.compose.AnyModifier d(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier e(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public a_2() {
    }
}
