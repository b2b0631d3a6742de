package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt / FocusRequesterModifierKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public static standin.compose.AnyModifier a(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier b(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public a_2() {
    }
}
