package D8;

/**
 * Stand-in for the material color utilities' MaterialDynamicColors: the color roles (a = error,
 * b = error container, d = inverse surface, f/g = primary (container), h/i = secondary
 * (container), j/k = tertiary (container)), with the Material 3 tones for dark and light schemes.
 * spec(...) answers the merged role lambdas (B5.A_2, c_2, d_2, e_2): "P<n>" a palette (0 primary,
 * 1 secondary, 2 tertiary, 3 neutral, 4 neutral variant, 5 error), "T<dark>/<light>" a tone,
 * "C<role>" another role.
 */
public class f_2 {
    public final boolean a;

    public f_2(boolean isExtendedFidelity) {
        this.a = isExtendedFidelity;
    }

    private static b_2 role(String name, int palette, double dark, double light, boolean background, a_2 curve) {
        return new b_2(name, new Spec("P" + palette, null), new Spec("T" + dark + "/" + light, null), background,
                curve == null ? null : new Spec("Csurface", null), curve, null);
    }

    public static b_2 surface() {
        return role("surface", 3, 6, 98, true, null);
    }

    public static b_2 background() {
        return role("background", 3, 6, 98, true, null);
    }

    public static b_2 d() {
        return role("inverse_surface", 3, 90, 20, false, null);
    }

    public b_2 a() {
        return role("error", 5, 80, 40, false, new a_2(3.0, 4.5, 7.0, 7.0));
    }

    public b_2 b() {
        return role("error_container", 5, 30, 90, false, new a_2(1.0, 1.0, 3.0, 4.5));
    }

    public b_2 f() {
        return role("primary", 0, 80, 40, false, new a_2(3.0, 4.5, 7.0, 7.0));
    }

    public b_2 g() {
        return role("primary_container", 0, 30, 90, false, new a_2(1.0, 1.0, 3.0, 4.5));
    }

    public b_2 h() {
        return role("secondary", 1, 80, 40, false, new a_2(3.0, 4.5, 7.0, 7.0));
    }

    public b_2 i() {
        return role("secondary_container", 1, 30, 90, false, new a_2(1.0, 1.0, 3.0, 4.5));
    }

    public b_2 j() {
        return role("tertiary", 2, 80, 40, false, new a_2(3.0, 4.5, 7.0, 7.0));
    }

    public b_2 k() {
        return role("tertiary_container", 2, 30, 90, false, new a_2(1.0, 1.0, 3.0, 4.5));
    }

    /** Answers one merged role lambda for a scheme. */
    public static Object spec(String spec, Object schemeArg, f_2 colors) {
        H8.a_2 s = (H8.a_2) schemeArg;
        switch (spec.charAt(0)) {
            case 'P': {
                G8.b_2[] palettes = {s.e, s.f, s.g, s.h, s.i, s.j};
                return palettes[spec.charAt(1) - '0'];
            }
            case 'T': {
                String[] tones = spec.substring(1).split("/");
                return Double.parseDouble(tones[s.c ? 0 : 1]);
            }
            default: {
                f_2 c = colors != null ? colors : new f_2(false);
                switch (spec.substring(1)) {
                    case "background": return background();
                    case "inverseSurface": return d();
                    case "error": return c.a();
                    case "errorContainer": return c.b();
                    case "primary": return c.f();
                    case "primaryContainer": return c.g();
                    case "secondary": return c.h();
                    case "secondaryContainer": return c.i();
                    case "tertiary": return c.j();
                    case "tertiaryContainer": return c.k();
                    default: return surface();
                }
            }
        }
    }

    /** One role lambda given by its spec. */
    public static class Spec implements ka.d_2 {
        final String spec;
        final f_2 colors;

        public Spec(String spec, f_2 colors) {
            this.spec = spec;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scheme) {
            return f_2.spec(spec, scheme, colors);
        }
    }
}
