package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt / FocusRequesterModifierKt (Compose, no layout or
 * drawing): a focus requester is kept only; nothing has focus, so onFocusChanged (b) makes the element pressable,
 * a press being its gaining focus.
 */
public class a_2 {
    public static standin.compose.AnyModifier a(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier b(Object p0, Object p1) {
        j0.q_2 focused = () -> true;
        return standin.compose.Modifiers.clickable(p0, (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.Fn.call1(p1, focused), true);
    }

    public a_2() {
    }
}
