package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class OnGloballyPositionedModifierKt {
    public static standin.compose.AnyModifier onGloballyPositioned(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public OnGloballyPositionedModifierKt() {
    }
}
