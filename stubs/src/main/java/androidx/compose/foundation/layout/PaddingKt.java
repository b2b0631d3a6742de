/*
 * Each member only hands its arguments to Stand.of and applies no padding, unlike Compose's
 * padding modifiers, which inset the content.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class PaddingKt {
    public static standin.compose.AnyModifier j(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static standin.compose.AnyModifier n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3, p4, p5);
    }

    public static standin.compose.AnyModifier padding(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier padding(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3);
    }

    public static standin.compose.AnyModifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3, p4, p5);
    }

    public static standin.compose.AnyModifier paddingAll(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier paddingSymmetric(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3);
    }

    public PaddingKt() {
    }
}
