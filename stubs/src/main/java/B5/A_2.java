package B5;

/** Stand-in for merged role lambdas of the material color utilities (palettes, tones, backgrounds); the kind picks the role piece (see D8.f_2.spec). */
public class A_2 extends D8.f_2.Spec {
    private static String of(int kind) {
        switch (kind) {
            case 11: return "P3";
            case 21: return "T6/98";
            case 26: return "P3";
            case 27: return "T20/95";
            case 12: return "P3";
            case 13: return "T90/10";
            case 24: return "P5";
            case 25: return "T90/10";
            case 29: return "P0";
            case 23: return "P1";
            case 15: return "T0/0";
            case 20: return "P4";
            case 22: return "T30/90";
            case 28: return "CinverseSurface";
            case 14: return "Cbackground";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    public A_2(int kind) {
        super(of(kind), null);
    }

    public A_2(D8.f_2 colors, int kind) {
        super(of(kind), colors);
    }

}
