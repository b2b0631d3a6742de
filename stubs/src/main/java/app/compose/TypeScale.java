package app.compose;

/**
 * Stand-in for material3's Typography under another name: the same styles as O.O4_2, which it
 * extends (LocalTypography, O.P4_2.a, holds one); labelStyle = labelLarge.
 */
public class TypeScale extends O.O4_2 {
    public final L0.K labelStyle;

    public TypeScale() {
        super();
        this.labelStyle = m;
    }

    /** The given typography's styles (the root theme's, app.ui2.AppIcons). */
    public TypeScale(O.O4_2 t) {
        super(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
        this.labelStyle = m;
    }
}
