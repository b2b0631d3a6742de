package J0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics) (Compose, no layout or drawing): members keep their values and do nothing. */
public class m_2 {
    public static standin.compose.AnyModifier a(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier b(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public m_2() {
    }
}
