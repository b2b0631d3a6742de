package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt (b = background) (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public static standin.compose.AnyModifier b(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public static standin.compose.AnyModifier e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3, p4);
    }

    public a_2() {
    }
}
