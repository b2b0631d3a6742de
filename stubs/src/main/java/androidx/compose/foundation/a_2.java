package androidx.compose.foundation;

import standin.compose.Modifiers;
import standin.compose.Stand;

/** Stand-in for foundation's BackgroundKt / ClickableKt: b = background (kept), e = clickable (recorded). */
public class a_2 {
    public static standin.compose.AnyModifier b(Object modifier, Object color, Object shape) {
        return Stand.modifier(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults mask) */
    public static standin.compose.AnyModifier e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Modifiers.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}
