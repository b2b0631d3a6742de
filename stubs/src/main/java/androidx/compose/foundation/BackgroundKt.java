package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class BackgroundKt {
    public static standin.compose.AnyModifier background(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public BackgroundKt() {
    }
}
