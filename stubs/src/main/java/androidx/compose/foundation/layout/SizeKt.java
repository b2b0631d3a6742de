/*
 * Members only hand their arguments to Stand.of, and none constrains width, height or size as
 * Compose's do.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class SizeKt {
    public static final standin.compose.AnyModifier c = e0.n_2.b;

    public static standin.compose.AnyModifier d(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier fillMaxWidth(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static Object height(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object l(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object size(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public SizeKt() {
    }
}
