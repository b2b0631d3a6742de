/*
 * Every member only hands its arguments to Stand.of, and the two float members unbox what it gives
 * back; nothing is measured or inset, unlike Compose's padding modifiers.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding overloads; merged with other layout modifiers) (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public static y.h0_2 a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(y.h0_2.class, p0, p1, p2);
    }

    public static y.h0_2 c(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(y.h0_2.class, p0, p1, p2, p3);
    }

    public static standin.compose.AnyModifier d(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static float e(Object p0, Object p1) {
        return (float) standin.compose.Stand.of(Float.class, p0, p1);
    }

    public static float f(Object p0, Object p1) {
        return (float) standin.compose.Stand.of(Float.class, p0, p1);
    }

    public static standin.compose.AnyModifier g(Object p0) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0);
    }

    public static standin.compose.AnyModifier h(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier i(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier j(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier k(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public static standin.compose.AnyModifier l(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3);
    }

    public static standin.compose.AnyModifier m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3, p4);
    }

    public static standin.compose.AnyModifier n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3, p4, p5);
    }

    public a_2() {
    }
}
