package androidx.compose.ui.input.nestedscroll;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public static standin.compose.AnyModifier a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public a_2() {
    }
}
