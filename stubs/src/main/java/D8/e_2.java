package D8;

/** Stand-in for merged role lambdas of the material color utilities (palettes and tones); the kind picks the role piece (see D8.f_2.spec). */
public class e_2 extends D8.f_2.Spec {
    private static String of(int kind) {
        switch (kind) {
            case 0: return "P0";
            case 19: return "P1";
            case 20: return "T20/100";
            case 9: return "P3";
            case 10: return "T90/10";
            case 15: return "P2";
            case 16: return "T20/100";
            case 3: return "P2";
            case 23: return "P3";
            case 4: return "P0";
            case 6: return "T80/40";
            case 7: return "P3";
            case 8: return "T12/94";
            case 1: return "T17/92";
            case 21: return "P3";
            case 22: return "T22/90";
            case 5: return "P3";
            case 14: return "T10/96";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    public e_2(int kind) {
        super(of(kind), null);
    }

    public e_2(D8.f_2 colors, int kind) {
        super(of(kind), colors);
    }

    public e_2(D8.f_2 colors) {
        super("Csurface", colors);
    }
}
