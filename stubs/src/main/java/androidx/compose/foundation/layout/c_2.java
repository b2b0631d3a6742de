/*
 * Members only hand their arguments to Stand.of, and the field c is the same e0.n_2.b as SizeKt.c;
 * no size is applied, unlike Compose's size modifiers.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/size...; c = FillWholeMaxWidth) (Compose, no layout or drawing): members keep their values and do nothing. */
public class c_2 {
    public static standin.compose.AnyModifier c(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static final standin.compose.AnyModifier c = e0.n_2.b;

    public static standin.compose.AnyModifier d(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier e(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier f(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2);
    }

    public static standin.compose.AnyModifier g(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3);
    }

    public static standin.compose.AnyModifier l(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier p(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier q(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3);
    }

    public c_2() {
    }
}
